/*
 * Holds only an empty nested handler class, with no rendering code.
 */
package net.mcreator.zeylersgunmod.entity.renderer;

public class StoneJackRenderer {
	public static class ModelRegisterHandler {
	}
}
