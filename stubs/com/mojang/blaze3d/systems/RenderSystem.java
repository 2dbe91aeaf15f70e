// Stand-in: draws nothing.
package com.mojang.blaze3d.systems;
/**
 * Every method here has an empty body, unlike RenderSystem, which changes render state.
 */
public interface RenderSystem {
	static void m_157429_(float... c) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_157456_(int u, Object t) {}
	static void m_69461_() {}
}
