// Stand-in for NeoForge's Dist (21.8): only what this mod calls is here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
