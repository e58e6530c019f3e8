// Stand-in for Minecraft's ResourceLocation (the host is not served here): a namespaced id.
package net.minecraft.resources;

/**
 * There is no character check on ids here, unlike Minecraft, which throws on invalid ones.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
