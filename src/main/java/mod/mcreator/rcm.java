/*
 * Mod entry point driven through three handlers, each of which forwards its event to the glycerine
 * tube element. Creating an rcm also creates the tallow and water tube elements, and their static
 * initialisers register those items before any handler runs. load then asks the side-selected
 * proxy to register renderers, so the static proxy field must be filled before load is called.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "rcm", version = "1.0")
public class rcm {

	/**
	 * The loader fills this with a new instance of whichever named class matches the side; the
	 * test assigns it directly, so ClientProxyrcm must be a subtype of CommonProxyrcm.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrcm", serverSide = "mod.mcreator.CommonProxyrcm")
	public static CommonProxyrcm proxy;

	mcreator_glycerinetube mcreator_0 = new mcreator_glycerinetube();
	mcreator_tallowtube mcreator_1 = new mcreator_tallowtube();
	mcreator_watertube mcreator_2 = new mcreator_watertube();
	// The elements mcreator_3 to mcreator_55 have no source in this project.
	static final Missing none = new Missing();
	/**
	 * Every one of these fields refers to the same shared Missing object.
	 */
	Missing mcreator_3 = none, mcreator_4 = none, mcreator_5 = none, mcreator_6 = none, mcreator_7 = none,
			mcreator_8 = none, mcreator_9 = none, mcreator_10 = none, mcreator_11 = none,
			mcreator_12 = none, mcreator_13 = none, mcreator_14 = none, mcreator_15 = none,
			mcreator_16 = none, mcreator_17 = none, mcreator_18 = none, mcreator_19 = none,
			mcreator_20 = none, mcreator_21 = none, mcreator_22 = none, mcreator_23 = none,
			mcreator_24 = none, mcreator_25 = none, mcreator_26 = none, mcreator_27 = none,
			mcreator_28 = none, mcreator_29 = none, mcreator_30 = none, mcreator_31 = none,
			mcreator_32 = none, mcreator_33 = none, mcreator_34 = none, mcreator_35 = none,
			mcreator_36 = none, mcreator_37 = none, mcreator_38 = none, mcreator_39 = none,
			mcreator_40 = none, mcreator_41 = none, mcreator_42 = none, mcreator_43 = none,
			mcreator_44 = none, mcreator_45 = none, mcreator_46 = none, mcreator_47 = none,
			mcreator_48 = none, mcreator_49 = none, mcreator_50 = none, mcreator_51 = none,
			mcreator_52 = none, mcreator_53 = none, mcreator_54 = none, mcreator_55 = none;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Stored in a static field before the element's own preInit runs.
		mcreator_glycerinetube.instance = this;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		// Throws NullPointerException if proxy was never set; with the server proxy it has no
		// effect.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

	static class Missing {
		public void registerRenderers() {
		}
	}
}
