/*
 * Entry point for the mod loader: the constructor builds an ordered list of elements, and both
 * event handlers walk that list in order. preInit first copies the loaded instance into
 * ModElement.instance and registers three sounds. On the client it then lets every element
 * register renderers before any element's preInit runs. load registers this object as the furnace
 * fuel handler and calls each element's load. A stack's burn time is the first nonzero value any
 * element's addFuel returns, and ModElement is the base whose hooks default to doing nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler {

	/**
	 * This is also the namespace in every "modname:" model and sound location, so changing it
	 * means renaming those too.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this in, and Game.load in the tests treats null here as not yet loaded.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	public List<ModElement> elements = new ArrayList<>();

	/**
	 * Instantiating each element runs its static initializer, so the item classes register their
	 * items here, in list order, before any event arrives.
	 */
	public modname() {
		elements.add(new mcreator_axeeme());
		elements.add(new mcreator_bh());
		elements.add(new mcreator_bhvj());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_bulletMobIsHitWithItem());
		elements.add(new mcreator_bye());
		elements.add(new mcreator_bye1());
		elements.add(new mcreator_bye2());
		elements.add(new mcreator_bye3());
		elements.add(new mcreator_bye4());
		elements.add(new mcreator_cm());
		elements.add(new mcreator_daggerrec());
		elements.add(new mcreator_dark());
		elements.add(new mcreator_df());
		elements.add(new mcreator_dfgf());
		elements.add(new mcreator_dsg());
		elements.add(new mcreator_emFroler());
		elements.add(new mcreator_embow());
		elements.add(new mcreator_emeaxe());
		elements.add(new mcreator_emeraldDagger());
		elements.add(new mcreator_emeraldstone());
		elements.add(new mcreator_emglome());
		elements.add(new mcreator_emgun());
		elements.add(new mcreator_emswored());
		elements.add(new mcreator_f());
		elements.add(new mcreator_falk());
		elements.add(new mcreator_fg());
		elements.add(new mcreator_fghfc());
		elements.add(new mcreator_fhjftrj());
		elements.add(new mcreator_gared());
		elements.add(new mcreator_ghjn());
		elements.add(new mcreator_gr());
		elements.add(new mcreator_greendye());
		elements.add(new mcreator_hJ());
		elements.add(new mcreator_help());
		elements.add(new mcreator_hi());
		elements.add(new mcreator_hjh());
		elements.add(new mcreator_infsi());
		elements.add(new mcreator_k());
		elements.add(new mcreator_klk());
		elements.add(new mcreator_logdotzip());
		elements.add(new mcreator_mires2());
		elements.add(new mcreator_mogh());
		elements.add(new mcreator_moghMobDies());
		elements.add(new mcreator_moneyfuel());
		elements.add(new mcreator_monstwer());
		elements.add(new mcreator_monstwer2());
		elements.add(new mcreator_mutencreeper());
		elements.add(new mcreator_no());
		elements.add(new mcreator_omgr());
		elements.add(new mcreator_oparmorbuttonclick());
		elements.add(new mcreator_rightdye());
		elements.add(new mcreator_sevle());
		elements.add(new mcreator_shovel());
		elements.add(new mcreator_tr());
		elements.add(new mcreator_unspeakable());
		elements.add(new mcreator_wand());
		elements.add(new mcreator_wandrec());
		elements.add(new mcreator_wandv2());
		elements.add(new mcreator_wandv2rec());
		elements.add(new mcreator_what());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero answer wins. If one returns 0 and a later one returns
		// 10000, the result is 10000 and no element after it is asked. A negative value also
		// counts as nonzero.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// A result of 0 means no element treats the stack as fuel.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = instance;
		// The mobs look these sounds up in SoundEvent.field_187505_a, so they are registered
		// before any mob is made.
		for (String sound : new String[]{"modname:hisk", "modname:logdotzip", "modname:9MM Gun"}) {
			// The sound "modname:9MM Gun" keeps its space, and AssetsTest quotes the name so the
			// space matches literally in sounds.json.
			SoundEvent soundEvent = new SoundEvent(new ResourceLocation(sound));
			soundEvent.setRegistryName(sound);
			ForgeRegistries.SOUND_EVENTS.register(soundEvent);
		}
		// Renderer hooks run only on the client, and all of them finish before the first element's
		// preInit.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This hands the object to the fuel registry, which then calls getBurnTime for each stack
		// it checks.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base type for every entry in elements; a subclass overrides only the hooks it needs.
	 */
	public static class ModElement {

		// The mod's own object, which the mobs hand to EntityRegistry.registerModEntity.
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
