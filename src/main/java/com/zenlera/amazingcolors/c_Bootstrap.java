/*
 * Interface with one method, p_Run, which receives the c_DefaultApplication to run.
 */
package com.zenlera.amazingcolors;

interface c_Bootstrap{
	public void p_Run(c_DefaultApplication t_app);
}
