package com.zenlera.amazingcolors;

// Stands in for TimelineFX's particle manager module.
class bb_particlemanager {
	public static c_tlParticleManager g_CreateParticleManager(int t_particles){
		return new c_tlParticleManager();
	}
}
