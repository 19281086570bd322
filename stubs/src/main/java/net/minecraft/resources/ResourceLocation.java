// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" where the id names none; m_135830_ tells whether an id holds only [a-z0-9_.-] (and '/' in the path).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public static boolean m_135830_(String id) {
		return (!id.contains(":") || allowed(id.substring(0, id.indexOf(':')), "_.-")) && allowed(id.substring(id.indexOf(':') + 1), "_.-/");
	}

	private static boolean allowed(String text, String others) {
		return text.chars().allMatch(c -> c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || others.indexOf(c) >= 0);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
