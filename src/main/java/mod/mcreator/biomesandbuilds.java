/*
 * Gathers the mod's content elements into one list and passes Forge's two startup events on to
 * them. Forge constructs the class named by the @Mod annotation, and its constructor fills the
 * list. The pre-init handler walks the list calling preInit, then the init handler walks it again
 * calling load. The list is the only state the handlers share, and its order is the order in which
 * elements start in both phases.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The main mod class: creates each element of the mod once, then starts them, each element's
 * preInit, then each element's load.
 */
@Mod(modid = "biomesandbuilds")
public class biomesandbuilds {
	/**
	 * Filled in the constructor and only iterated afterwards; both loops follow this insertion
	 * order.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructing a shown block element also runs its static initializer, so its block object
	 * exists from here on, though nothing is registered until preInit.
	 */
	public biomesandbuilds() {
		elements.add(new mcreator_cTBR());
		elements.add(new mcreator_cTR());
		elements.add(new mcreator_cYPRR());
		elements.add(new mcreator_christmasTree());
		elements.add(new mcreator_christmasTreeBlank());
		elements.add(new mcreator_coniferPlanks());
		elements.add(new mcreator_coniferlands());
		elements.add(new mcreator_cypressLog());
		elements.add(new mcreator_cypressPlanks());
		elements.add(new mcreator_dWBR());
		elements.add(new mcreator_dWPR());
		elements.add(new mcreator_dWPRR());
		elements.add(new mcreator_dWTR());
		elements.add(new mcreator_deadWoodBark());
		elements.add(new mcreator_deadWoodLog());
		elements.add(new mcreator_deadWoodPlanks());
		elements.add(new mcreator_deadwoodTiles());
		elements.add(new mcreator_lBRR());
		elements.add(new mcreator_lushBark());
		elements.add(new mcreator_lushLog());
		elements.add(new mcreator_mBRR());
		elements.add(new mcreator_mBSR());
		elements.add(new mcreator_mCPR());
		elements.add(new mcreator_mPPR());
		elements.add(new mcreator_mRWPR());
		elements.add(new mcreator_mTRR());
		elements.add(new mcreator_marble());
		elements.add(new mcreator_marbleBrick());
		elements.add(new mcreator_marbleBricks());
		elements.add(new mcreator_marbleTile());
		elements.add(new mcreator_mossRedwoodPlanks());
		elements.add(new mcreator_mossyConiferPlanks());
		elements.add(new mcreator_mossyPalmPlanks());
		elements.add(new mcreator_pBR());
		elements.add(new mcreator_pBRR());
		elements.add(new mcreator_pMRR());
		elements.add(new mcreator_pPR());
		elements.add(new mcreator_palmBark());
		elements.add(new mcreator_palmLog());
		elements.add(new mcreator_palmPlanks());
		elements.add(new mcreator_pineBark());
		elements.add(new mcreator_pineLog());
		elements.add(new mcreator_pinePlanks());
		elements.add(new mcreator_pines());
		elements.add(new mcreator_polishedMarble());
		elements.add(new mcreator_rWBR());
		elements.add(new mcreator_redwoodBark());
		elements.add(new mcreator_redwoodLog());
		elements.add(new mcreator_redwoodPlanks());
		elements.add(new mcreator_tBBR());
		elements.add(new mcreator_tallBirchBark());
		elements.add(new mcreator_tallBirchLog());
	}

	/**
	 * Forge calls this before load; the shown block elements register their block and its item
	 * here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Runs only after preInit has gone through the whole list, so any element's load may rely on
	 * every element's preInit, even one later in the list.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Both hooks are empty, so a subclass overrides only the phase it needs; the shown block
	 * elements override only preInit.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}
	}
}
