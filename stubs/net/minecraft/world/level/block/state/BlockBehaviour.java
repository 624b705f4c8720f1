// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
