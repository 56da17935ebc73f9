// Stands in for TimelineFX's particle manager module.
package com.zenlera.amazingcolors;

class bb_particlemanager {
	public static c_tlParticleManager g_CreateParticleManager(int t_particles){
		return new c_tlParticleManager();
	}
}
