// The stand-in host's start, in place of Forge's mod loading and JEI's plugin loading: it registers the game's own content, finds the
// mod's @Mod, @Mod.EventBusSubscriber and @JeiPlugin classes, constructs the mod, reads its config files and fires the events in order.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/** An information page that a JEI plugin registered. */
	public record IngredientInfo(List<?> ingredients, Component[] text) {
	}

	public static final List<IngredientInfo> INGREDIENT_INFO = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod once for this process; gameDir holds the config folder. */
	public static synchronized void load(Path gameDir) throws Exception {
		if (loaded)
			return;
		loaded = true;
		registerGameContent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Resource lang : scan.getResourcesWithLeafName("en_us.json"))
				Language.m_128107_().entries.putAll(new Gson().fromJson(lang.getContentAsString(), Map.class));
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				ModLoadingContext.get().activeModId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			readConfigs(gameDir);
			for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
				modBus.post(new RegisterEvent(registry));
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.work.forEach(Runnable::run);
			IRecipeRegistration registration = new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... text) {
					INGREDIENT_INFO.add(new IngredientInfo(ingredients, text));
				}
			};
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
				((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(registration);
		}
	}

	/** Reads each registered config from gameDir/config; without the file the defaults hold. Forge reads it again when the file changes. */
	public static void readConfigs(Path gameDir) {
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().setConfig(new TomlParser().parse(gameDir.resolve("config").resolve(config.getFileName()), FileNotFoundAction.READ_NOTHING));
	}

	// What the game and the gun mod register before this mod is used: the string, an armour piece for each slot carrying Forge's
	// armour tag, the smithing table's sound, the bullet-resistance attribute, and the creative tab registry.
	private static void registerGameContent() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("string"), Items.f_42401_);
		String[][] pieces = { { "helmet", "helmets" }, { "chestplate", "chestplates" }, { "leggings", "leggings" }, { "boots", "boots" } };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			Item piece = new ArmorItem(slots[i], new Item.Properties());
			piece.tags.add(ItemTags.create(new ResourceLocation("forge", "armors/" + pieces[i][1])));
			ForgeRegistries.ITEMS.register(new ResourceLocation("iron_" + pieces[i][0]), piece);
		}
		ResourceLocation sound = new ResourceLocation("block.smithing_table.use");
		ForgeRegistries.SOUND_EVENTS.register(sound, SoundEvent.m_262824_(sound));
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("tacz", "tacz.bullet_resistance"), new Attribute());
		ForgeRegistry.of(Registries.f_279569_);
	}
}
