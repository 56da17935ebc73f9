/*
 * Callback contract: implementers receive the finished c_HttpRequest, as c_ImwAdProvider does.
 */
package com.zenlera.amazingcolors;

interface c_IOnHttpRequestComplete{
	void p_OnHttpRequestComplete(c_HttpRequest t_request);
}
