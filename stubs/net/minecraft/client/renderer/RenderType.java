// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Only a name and texture here; the game's render types carry full render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation location) { return new RenderType("eyes", location); }
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType("entity_cutout_no_cull", location); }
}
