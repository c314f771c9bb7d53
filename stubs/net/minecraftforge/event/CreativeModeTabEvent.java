// Stand-in for Forge 45, the host, not the loader itself: only what this mod calls.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		/** The tabs registered, by id, in order. */
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final CreativeModeTab.Output output;

		public BuildContents(CreativeModeTab tab, CreativeModeTab.Output output) {
			this.tab = tab;
			this.output = output;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			output.m_246326_(item);
		}
	}
}
