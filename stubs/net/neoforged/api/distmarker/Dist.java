// Stand-in for NeoForge 21.4's Dist, which cannot be had here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
