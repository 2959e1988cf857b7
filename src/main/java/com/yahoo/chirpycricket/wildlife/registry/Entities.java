/*
 * Builds one EntityMapEntry for each EntityKey and turns each entry into a registered entity type
 * plus the items that go with it. Registration happens in two stages. Constructing an entry inside
 * init registers its entity type and, when hasMeat is set, its raw and cooked items.
 * doServerRegistration later registers the catch, albino and bucket items, the default attributes
 * and the spawn settings. doServerInit runs init only while entityMap is still empty, then calls
 * doServerRegistration on every stored entry; both static maps are shared state filled by init.
 */
package com.yahoo.chirpycricket.wildlife.registry;

import com.yahoo.chirpycricket.wildlife.entity.MediumAquaticWildlifeEntity;
import com.yahoo.chirpycricket.wildlife.entity.WildlifeEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.AquaticFishEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.AquaticInsectEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.AquaticStationaryEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.BucketableAquaticFishEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.FlyingBirdEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.FlyingInsectEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.GroundInsectEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.SmallTerrestrialEntity;
import com.yahoo.chirpycricket.wildlife.entity.entities.TerrestrialEntity;
import com.yahoo.chirpycricket.wildlife.items.EntityItem;

import java.util.HashMap;

import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_4048;
import net.minecraft.class_4176;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds the entry type, the key enum, the shared item settings and the two lookup maps; every
 * member is static, so all callers see the same maps and settings objects.
 */
public class Entities {
	
	
	/**
	 * A per-animal record that also registers things: its constructors call init, which registers
	 * the entity type as a side effect. Creating an entry therefore changes global registries, and
	 * creating a second entry with the same path repeats that registration.
	 */
	public static class EntityMapEntry {
		/**
		 * Handed to FabricEntityTypeBuilder.create. Several keys can share one factory: JELLYFISH
		 * and GLOW_JELLYFISH both use JellyfishEntity::new.
		 */
		public class_1299.class_4049 entityFactory;
		/**
		 * Passed to the builder's dimensions call. Each put builds it from two floats through
		 * class_4048.method_18385, written in sixteenths, so 10.0f/16.0f is 0.625.
		 */
		public class_4048 dimensions;
		/**
		 * Raw Class used for the MediumAquaticWildlifeEntity test in init and copied into
		 * classesForSettings. It is given separately from entityFactory, so it has to name the
		 * class the factory creates for that test to describe the spawned entity.
		 */
		public Class entityClass;
		/**
		 * Passed on to EntityItem, WildlifeEntity.createWildlifeAttributes and
		 * SpawnSettings.initSpawnSettings, so those calls tell animals apart by key rather than by
		 * class.
		 */
		public EntityKey key;
		/**
		 * Id path in the "wildlife" namespace for both the entity type and the main item. The
		 * albino, bucket, raw and cooked items build their ids from it, so "koi" yields "raw_koi"
		 * and "cooked_koi".
		 */
		public String path;
		/**
		 * Resource path strings for model, animation and texture. init only stores these and the
		 * shadow and render flags below, and nothing else in this class reads them.
		 */
		public String geo;
		public String ani;
		public String tex;
		/**
		 * The default -1 is replaced by the constructor value in init. Only a value above zero
		 * selects the class_1826 branch there, so a colour of 0 behaves the same as -1.
		 */
		public int spawnEggColor = -1;
		public int spawnEggSpotColor = -1;
		/**
		 * The default is always overwritten by init. The puts use values from 0.1f up to 0.45f.
		 */
		public float shadowRadius = 0.25f;
		/**
		 * Stored only. In the puts, GLOW_JELLYFISH and ANGLERFISH set shouldGlow, and the two
		 * jellyfish entries set isTranslucent.
		 */
		public boolean shouldGlow = false;
		public boolean isTranslucent = false;
		/**
		 * Only the 15-argument constructor can make this true. Twelve puts do so, CLAM, MANTARAY
		 * and STINGRAY and then the run from ANGLERFISH through BLUEGILL except ALLIGATOR.
		 */
		public boolean hasMeat = false;
		/**
		 * Holds the value returned by the registration call in init. It is later used for the
		 * spawn egg, the bucket, the attributes and the spawn settings, so it must be set before
		 * any of those are built.
		 */
		public class_1299 type;
		/**
		 * Always non-null after init, because both branches of the egg-colour test assign it.
		 * doServerRegistration relies on this when it registers item without a null check.
		 */
		public class_1792 item;
		/**
		 * Stays null unless init takes the EntityItem branch with hasAlbino true.
		 * doServerRegistration skips the albino item while it is null.
		 */
		public class_1792 item_albino;
		/**
		 * Null unless entityClass is a MediumAquaticWildlifeEntity subtype. It is also
		 * null-checked before registration.
		 */
		public class_1792 item_bucket;
		
		/**
		 * Form used by the puts without a meat flag. It forwards every argument in order and
		 * passes false for hasMeat.
		 */
		public EntityMapEntry(EntityKey key_,
			Class entityClass_,
			class_1299.class_4049 entityFactory_,
			String geo_, String ani_, String tex_, float shadowRadius_,
			class_4048 dimensions_,
			String path_,
			int spawnEggColor_, int spawnEggSpotColor_,
			boolean hasAlbino, boolean shouldGlow_, boolean isTranslucent_) {
			this.init(key_, entityClass_, entityFactory_, geo_, ani_, tex_, shadowRadius_, dimensions_, path_, spawnEggColor_, spawnEggSpotColor_, hasAlbino, shouldGlow_, isTranslucent_, false);
		}
		
		/**
		 * Form used by the puts that end with a hasMeat argument. Every put that passes true goes
		 * through this constructor.
		 */
		public EntityMapEntry(EntityKey key_,
			Class entityClass_,
			class_1299.class_4049 entityFactory_,
			String geo_, String ani_, String tex_, float shadowRadius_,
			class_4048 dimensions_,
			String path_,
			int spawnEggColor_, int spawnEggSpotColor_,
			boolean hasAlbino, boolean shouldGlow_, boolean isTranslucent_, boolean hasMeat_) {
			this.init(key_, entityClass_, entityFactory_, geo_, ani_, tex_, shadowRadius_, dimensions_, path_, spawnEggColor_, spawnEggSpotColor_, hasAlbino, shouldGlow_, isTranslucent_, hasMeat_);
		}
		
		/**
		 * Public, so a second call on the same entry would repeat every registration below.
		 * hasAlbino is consumed here and never stored on the entry.
		 */
		public void init (EntityKey key_,
			Class entityClass_,
			class_1299.class_4049 entityFactory_,
			String geo_, String ani_, String tex_, float shadowRadius_,
			class_4048 dimensions_,
			String path_,
			int spawnEggColor_, int spawnEggSpotColor_,
			boolean hasAlbino, boolean shouldGlow_, boolean isTranslucent_,
			boolean hasMeat_) {
				// All assignments come before any registration, because the steps below read path,
				// entityFactory, dimensions and the colours from the fields rather than from the
				// parameters.
				key = key_;
				path = path_;
				entityClass = entityClass_;
				entityFactory = entityFactory_;
				dimensions = dimensions_;
				spawnEggColor = spawnEggColor_;
				spawnEggSpotColor = spawnEggSpotColor_;
				geo = geo_;
				ani = ani_;
				tex = tex_;
				shadowRadius = shadowRadius_;
				shouldGlow = shouldGlow_;
				isTranslucent = isTranslucent_;
				hasMeat = hasMeat_;
				
				// Builds the type with Fabric's builder in class_1311.field_6294, which every
				// entry shares, with this entry's dimensions and trackable(160, 2). It registers
				// the type at once in class_7923.field_41177 under "wildlife" and path. This runs
				// during init, before doServerInit starts its loop.
				type = class_2378.method_10230(class_7923.field_41177,
				new class_2960("wildlife", path),
				FabricEntityTypeBuilder.create(
					class_1311.field_6294,
					entityFactory
				).dimensions(dimensions).trackable(160, 2).build());
				
				
				// Entities with a positive egg colour get a spawn egg; the others get a catchable item
				if (spawnEggColor > 0) {
					// Worked case: HAMMERHEAD_SHARK passes 5065290, which is above zero, so it
					// gets a class_1826 built from type, both colours and the shared
					// eggItemSettings. HORSESHOE_CRAB passes -1 and falls to the else branch.
					item = new class_1826(type, spawnEggColor, spawnEggSpotColor, eggItemSettings);
				} else {
					// Gets the shared itemSettings together with path and key. Its path is the
					// same string doServerRegistration later uses as this item's id.
					item = new EntityItem(itemSettings, path, key);
					// hasAlbino is read only on this branch. KING_SNAKE, with colour -1 and
					// hasAlbino true, gets EntityItems for both "king_snake" and
					// "king_snake_albino".
					if (hasAlbino) {
						item_albino = new EntityItem(itemSettings, path + "_albino", key);
					}
				}
				
				// Chosen by the class hierarchy of entityClass, not by any constructor flag. It
				// can happen alongside either item branch above, and the bucket is built from type
				// with class_3612.field_15910, class_3417.field_14912 and bucketItemSettings.
				if (MediumAquaticWildlifeEntity.class.isAssignableFrom(entityClass)) {
					item_bucket =
						new class_1785(type, class_3612.field_15910, class_3417.field_14912, bucketItemSettings);
				}
				
				// Unlike the other items, the two meat items are registered here during init
				// rather than in doServerRegistration. They go into the group
				// class_7706.field_41061 instead of field_40205.
				if (hasMeat) {
					// Both are plain class_1792 items that differ only in the class_4176 value
					// given to method_19265. Neither is kept on the entry, so after init only the
					// registry and the lambdas below refer to them.
					class_1792 raw_meat = new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18647));
					class_1792 cooked_meat = new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18650));
					class_2378.method_10230(class_7923.field_41178, new class_2960("wildlife", "raw_" + path), raw_meat);
					// The lambda runs when Fabric fires the entries event for that group, not now,
					// which is why it captures the local item. Each meat entry adds two listeners,
					// one for raw and one for cooked.
					ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
						entries.method_45421(raw_meat);
					});
					class_2378.method_10230(class_7923.field_41178, new class_2960("wildlife", "cooked_" + path), cooked_meat);
					ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
						entries.method_45421(cooked_meat);
					});
				}
		}
		
		/**
		 * Second stage for one entry, run by doServerInit after init; it needs item and type
		 * already set. Items go to class_7923.field_41178 under "wildlife" ids, while the type
		 * went to field_41177 in init. Calling this twice for the same entry repeats every
		 * registration and listener.
		 */
		public void doServerRegistration () {
			class_2378.method_10230(class_7923.field_41178, new class_2960("wildlife", path), item);
			// The listener is attached now but only adds item when the entries of the
			// class_7706.field_40205 group are collected. The albino and bucket items below follow
			// the same pattern.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
				entries.method_45421(item);
			});
			if (item_albino != null) {
				// The id is path plus "_albino", the same string init passed to the albino
				// EntityItem.
				class_2378.method_10230(class_7923.field_41178, new class_2960("wildlife", path + "_albino"), item_albino);
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
					entries.method_45421(item_albino);
				});
			}
			if (item_bucket != null) {
				// The id is path plus "_bucket". Only entries whose class passed the subtype test
				// in init reach this step.
				class_2378.method_10230(class_7923.field_41178, new class_2960("wildlife", path + "_bucket"), item_bucket);
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
					entries.method_45421(item_bucket);
				});
			}
			// The attributes come from WildlifeEntity.createWildlifeAttributes for this key and
			// are tied to the type registered in init. The spawn-settings call receives the same
			// key and type, with false as its third argument.
			FabricDefaultAttributeRegistry.register(type, WildlifeEntity.createWildlifeAttributes(key));
			SpawnSettings.initSpawnSettings(key, type, false);
		}
		
	}
		
	/**
	 * init fills this map with one entry per EntityKey constant, each stored under the key it
	 * holds. doServerInit treats an empty map as the sign that init has not yet run.
	 */
	public static HashMap<EntityKey, EntityMapEntry> entityMap = new HashMap();
	/**
	 * A key-to-class lookup rebuilt from entityMap at the end of init. Classes can repeat across
	 * keys: JELLYFISH and GLOW_JELLYFISH both map to JellyfishEntity.
	 */
	public static HashMap<EntityKey, Class> classesForSettings = new HashMap();
	
	/**
	 * Each constant has exactly one put in init. Path strings do not always follow the constant's
	 * spelling: RHINOBEETLE uses "rhino_beetle" while SUNFLOWERBEETLE keeps "sunflowerbeetle".
	 */
	public static enum EntityKey {
		CRICKET,
		GLASSWING_BUTTERFLY,
		MONARCH_BUTTERFLY,
		MORPHO_BUTTERFLY,
		TIGER_BUTTERFLY,
		SPICEBUSH_BUTTERFLY,
		DRAGONFLY,
		LADYBUG,
		SUNFLOWERBEETLE,
		ANT,
		SPIDER,
		SNAIL,
		STICKBUG,
		JUNEBEETLE,
		RHINOBEETLE,
		STAGHORNBEETLE,
		SPARROW,
		COTTONBIRD,
		WHITE_EYE,
		FLYCATCHER,
		LARK,
		ROBIN,
		CHICKADEE,
		TOWHEE,
		WREN,
		MEADOWLARK,
		ORIOLE,
		BLUEBIRD,
		GOLDFINCH,
		PHOEBE,
		SWALLOW,
		BADGER,
		PORCUPINE,
		BEAVER,
		ARMADILLO,
		ANTEATER,
		POSSUM,
		CAPYBARA,
		BOAR,
		DEER,
		MONKEY,
		IGUANA,
		CRAB,
		HERMITCRAB,
		HEDGEHOG,
		FERRET,
		HAMSTER,
		CHAMELEON,
		GECKO,
		GRASS_SNAKE,
		MILK_SNAKE,
		PYTHON,
		KING_SNAKE,
		ALLIGATOR,
		BLUEGILL,
		KOI,
		BETTAFISH,
		GOLDFISH,
		PRAWN,
		SHRIMP,
		CATFISH,
		RAINBOW_TROUT,
		ANGLERFISH,
		JELLYFISH,
		GLOW_JELLYFISH,
		SEAHORSE,
		STINGRAY,
		MANTARAY,
		HAMMERHEAD_SHARK,
		CLAM,
		SEAURCHIN,
		STARFISH,
		HORSESHOE_CRAB,
		SANDDOLLAR
	}
	
	/**
	 * Reached by every EntityItem through itemSettings. It ignores the stack and always returns
	 * class_1304.field_6169.
	 */
	public static final EquipmentSlotProvider headSlot = new EquipmentSlotProvider() {

		@Override
		public class_1304 getPreferredEquipmentSlot(class_1799 stack) {
			return class_1304.field_6169;
		}};

	/**
	 * One instance shared by every EntityItem, setting headSlot as the equipment slot and a stack
	 * limit of 1. As a static final, it is ready before init can run.
	 */
	public static final FabricItemSettings itemSettings = (new FabricItemSettings()).equipmentSlot(headSlot).maxCount(1);
	/**
	 * Shared by every bucket item, with a stack limit of 1 and no slot provider.
	 */
	public static final FabricItemSettings bucketItemSettings = (new FabricItemSettings()).maxCount(1);
	/**
	 * Spawn-egg settings with no options set, passed as one shared instance to every class_1826.
	 */
	public static final class_1792.class_1793 eggItemSettings = (new class_1792.class_1793());
	/**
	 * Each constructor call here registers that animal's type, and its meat items, immediately, so
	 * this method is meant to run once. It does not check whether entityMap is already filled, so
	 * a second call would register everything again and replace the stored entries.
	 */
	public static void init() {
		// HORSESHOE_CRAB has colours -1 and -1, so it gets one EntityItem at "horseshoecrab" with
		// no albino and no meat. Its 5.0f/16.0f size is 0.3125.
		entityMap.put(EntityKey.HORSESHOE_CRAB, new EntityMapEntry(EntityKey.HORSESHOE_CRAB, AquaticInsectEntity.HorseshoeCrabEntity.class, AquaticInsectEntity.HorseshoeCrabEntity::new, "geo/horseshoecrab.geo.json", "animations/horseshoecrab.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(0.5f, 5.0f/16.0f), "horseshoecrab", -1, -1, false, false, false));
		entityMap.put(EntityKey.SANDDOLLAR, new EntityMapEntry(EntityKey.SANDDOLLAR, AquaticStationaryEntity.SanddollarEntity.class, AquaticStationaryEntity.SanddollarEntity::new, "geo/sanddollar.geo.json", "animations/none.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(0.5f, 5.0f/16.0f), "sanddollar", -1, -1, false, false, false));
		entityMap.put(EntityKey.STARFISH, new EntityMapEntry(EntityKey.STARFISH, AquaticStationaryEntity.StarfishEntity.class, AquaticStationaryEntity.StarfishEntity::new, "geo/starfish.geo.json", "animations/starfish.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(0.5f, 5.0f/16.0f), "starfish", -1, -1, false, false, false));
		entityMap.put(EntityKey.SEAURCHIN, new EntityMapEntry(EntityKey.SEAURCHIN, AquaticStationaryEntity.SeaurchinEntity.class, AquaticStationaryEntity.SeaurchinEntity::new, "geo/seaurchin.geo.json", "animations/none.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(0.5f, 5.0f/16.0f), "seaurchin", -1, -1, false, false, false));
		// CLAM passes hasMeat true as a fifteenth argument, so init also registers "raw_clam" and
		// "cooked_clam" and adds both to class_7706.field_41061.
		entityMap.put(EntityKey.CLAM, new EntityMapEntry(EntityKey.CLAM, AquaticStationaryEntity.ClamEntity.class, AquaticStationaryEntity.ClamEntity::new, "geo/clam.geo.json", "animations/clam.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(0.5f, 5.0f/16.0f), "clam", -1, -1, false, false, false, true));
		// The positive colours 5065290 and 8947848 make this a class_1826 egg item instead of an
		// EntityItem.
		entityMap.put(EntityKey.HAMMERHEAD_SHARK, new EntityMapEntry(EntityKey.HAMMERHEAD_SHARK, AquaticFishEntity.HammerheadSharkEntity.class, AquaticFishEntity.HammerheadSharkEntity::new, "geo/hammerhead_shark.geo.json", "animations/hammerhead_shark.animation.json", "textures/model/entity/stingray.png", 0.35f, class_4048.method_18385(1.25f, 0.5f), "hammerhead_shark", 5065290, 8947848, false, false, false));
		entityMap.put(EntityKey.MANTARAY, new EntityMapEntry(EntityKey.MANTARAY, AquaticFishEntity.MantarayEntity.class, AquaticFishEntity.MantarayEntity::new, "geo/mantaray.geo.json", "animations/stingray.animation.json", "textures/model/entity/stingray.png", 0.35f, class_4048.method_18385(1.25f, 0.5f), "mantaray", 5065290, 16777215, false, false, false, true));
		entityMap.put(EntityKey.STINGRAY, new EntityMapEntry(EntityKey.STINGRAY, AquaticFishEntity.StingrayEntity.class, AquaticFishEntity.StingrayEntity::new, "geo/stingray.geo.json", "animations/stingray.animation.json", "textures/model/entity/stingray.png", 0.35f, class_4048.method_18385(1.0f, 0.5f), "stingray", 3355703, 16777215, false, false, false, true));
		entityMap.put(EntityKey.JELLYFISH, new EntityMapEntry(EntityKey.JELLYFISH, BucketableAquaticFishEntity.JellyfishEntity.class, BucketableAquaticFishEntity.JellyfishEntity::new, "geo/jellyfish.geo.json", "animations/jellyfish.animation.json", "textures/model/entity/jellyfish1.png", 0.35f, class_4048.method_18385(10.0f/16.0f, 0.5f), "jellyfish", 5101808, 16777215, false, false, true));
		// Shares its class, factory, model, animation and texture with JELLYFISH. Only path and
		// shouldGlow differ, so the two are told apart by key and path alone.
		entityMap.put(EntityKey.GLOW_JELLYFISH, new EntityMapEntry(EntityKey.GLOW_JELLYFISH, BucketableAquaticFishEntity.JellyfishEntity.class, BucketableAquaticFishEntity.JellyfishEntity::new, "geo/jellyfish.geo.json", "animations/jellyfish.animation.json", "textures/model/entity/jellyfish1.png", 0.35f, class_4048.method_18385(10.0f/16.0f, 0.5f), "glow_jellyfish", 5101808, 16777215, false, true, true));
		entityMap.put(EntityKey.SEAHORSE, new EntityMapEntry(EntityKey.SEAHORSE, BucketableAquaticFishEntity.SeahorseEntity.class, BucketableAquaticFishEntity.SeahorseEntity::new, "geo/seahorse.geo.json", "animations/seahorse.animation.json", "textures/model/entity/small_aquatic.png", 0.35f, class_4048.method_18385(6.0f/16.0f, 0.5f), "seahorse", 15386682, 16777215, false, false, false));
		// The four flags after the spot colour are hasAlbino false, shouldGlow true, isTranslucent
		// false and hasMeat true, so ANGLERFISH glows and also gets raw and cooked items.
		entityMap.put(EntityKey.ANGLERFISH, new EntityMapEntry(EntityKey.ANGLERFISH, BucketableAquaticFishEntity.AnglerfishEntity.class, BucketableAquaticFishEntity.AnglerfishEntity::new, "geo/anglerfish.geo.json", "animations/fish.animation.json", "textures/model/entity/fish.png", 0.35f, class_4048.method_18385(12.0f/16.0f, 0.5f), "anglerfish", 2105376, 15527109, false, true, false, true));
		entityMap.put(EntityKey.ALLIGATOR, new EntityMapEntry(EntityKey.ALLIGATOR, TerrestrialEntity.AlligatorEntity.class, TerrestrialEntity.AlligatorEntity::new, "geo/alligator.geo.json", "animations/alligator.animation.json", "textures/model/entity/alligator.png", 0.35f, class_4048.method_18385(28.0f/16.0f, 10.0f/16.0f), "alligator", 2631974, 12895920, false, false, false));
		entityMap.put(EntityKey.KOI, new EntityMapEntry(EntityKey.KOI, BucketableAquaticFishEntity.KoiEntity.class, BucketableAquaticFishEntity.KoiEntity::new, "geo/koi.geo.json", "animations/fish.animation.json", "textures/model/entity/koi1.png", 0.35f, class_4048.method_18385(12.0f/16.0f, 0.5f), "koi", 15395562, 12930895, false, false, false, true));
		entityMap.put(EntityKey.RAINBOW_TROUT, new EntityMapEntry(EntityKey.RAINBOW_TROUT, BucketableAquaticFishEntity.RainbowTroutEntity.class, BucketableAquaticFishEntity.RainbowTroutEntity::new, "geo/rainbow_trout.geo.json", "animations/fish.animation.json", "textures/model/entity/fish.png", 0.35f, class_4048.method_18385(12.0f/16.0f, 0.5f), "rainbow_trout", 4222272, 11987437, false, false, false, true));
		entityMap.put(EntityKey.CATFISH, new EntityMapEntry(EntityKey.CATFISH, BucketableAquaticFishEntity.CatfishEntity.class, BucketableAquaticFishEntity.CatfishEntity::new, "geo/catfish.geo.json", "animations/fish.animation.json", "textures/model/entity/fish.png", 0.35f, class_4048.method_18385(12.0f/16.0f, 0.5f), "catfish", 2367775, 13808781, false, false, false, true));
		entityMap.put(EntityKey.PRAWN, new EntityMapEntry(EntityKey.PRAWN, BucketableAquaticFishEntity.PrawnEntity.class, BucketableAquaticFishEntity.PrawnEntity::new, "geo/prawn.geo.json", "animations/shrimp.animation.json", "textures/model/entity/small_aquatic.png", 0.35f, class_4048.method_18385(8.0f/16.0f, 0.5f), "prawn", 12958883, 11895694, false, false, false, true));
		entityMap.put(EntityKey.SHRIMP, new EntityMapEntry(EntityKey.SHRIMP, BucketableAquaticFishEntity.ShrimpEntity.class, BucketableAquaticFishEntity.ShrimpEntity::new, "geo/shrimp.geo.json", "animations/shrimp.animation.json", "textures/model/entity/small_aquatic.png", 0.35f, class_4048.method_18385(8.0f/16.0f, 0.5f), "shrimp", 16625086, 16649279, false, false, false, true));
		entityMap.put(EntityKey.BETTAFISH, new EntityMapEntry(EntityKey.BETTAFISH, BucketableAquaticFishEntity.BettafishEntity.class, BucketableAquaticFishEntity.BettafishEntity::new, "geo/bettafish.geo.json", "animations/fish.animation.json", "textures/model/entity/fish.png", 0.35f, class_4048.method_18385(8.0f/16.0f, 0.5f), "bettafish", 138495, 378879, false, false, false, true));
		entityMap.put(EntityKey.GOLDFISH, new EntityMapEntry(EntityKey.GOLDFISH, BucketableAquaticFishEntity.GoldFishEntity.class, BucketableAquaticFishEntity.GoldFishEntity::new, "geo/goldfish.geo.json", "animations/fish.animation.json", "textures/model/entity/fish.png", 0.35f, class_4048.method_18385(8.0f/16.0f, 0.5f), "goldfish", 16743187, 16762262, false, false, false, true));
		entityMap.put(EntityKey.BLUEGILL, new EntityMapEntry(EntityKey.BLUEGILL, BucketableAquaticFishEntity.BluegillEntity.class, BucketableAquaticFishEntity.BluegillEntity::new, "geo/bluegill.geo.json", "animations/fish.animation.json", "textures/model/entity/fish.png", 0.35f, class_4048.method_18385(8.0f/16.0f, 0.5f), "bluegill", 9013603, 3094054, false, false, false, true));
		// The snakes and the small terrestrial entries up to HEDGEHOG all pass -1 colours with
		// hasAlbino true, so each gets a normal and an albino EntityItem.
		entityMap.put(EntityKey.KING_SNAKE, new EntityMapEntry(EntityKey.KING_SNAKE, SmallTerrestrialEntity.KingSnakeEntity.class, SmallTerrestrialEntity.KingSnakeEntity::new, "geo/king_snake.geo.json", "animations/snake.animation.json", "textures/model/entity/small_snakes.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 0.5f), "king_snake", -1, -1, true, false, false));
		entityMap.put(EntityKey.PYTHON, new EntityMapEntry(EntityKey.PYTHON, SmallTerrestrialEntity.PythonEntity.class, SmallTerrestrialEntity.PythonEntity::new, "geo/python.geo.json", "animations/large_snake.animation.json", "textures/model/entity/small_snakes.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 0.75f), "python", -1, -1, true, false, false));
		entityMap.put(EntityKey.MILK_SNAKE, new EntityMapEntry(EntityKey.MILK_SNAKE, SmallTerrestrialEntity.MilkSnakeEntity.class, SmallTerrestrialEntity.MilkSnakeEntity::new, "geo/milk_snake.geo.json", "animations/snake.animation.json", "textures/model/entity/small_snakes.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 0.5f), "milk_snake", -1, -1, true, false, false));
		entityMap.put(EntityKey.GRASS_SNAKE, new EntityMapEntry(EntityKey.GRASS_SNAKE, SmallTerrestrialEntity.GrassSnakeEntity.class, SmallTerrestrialEntity.GrassSnakeEntity::new, "geo/grass_snake.geo.json", "animations/snake.animation.json", "textures/model/entity/small_snakes.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 0.5f), "grass_snake", -1, -1, true, false, false));
		entityMap.put(EntityKey.GECKO, new EntityMapEntry(EntityKey.GECKO, SmallTerrestrialEntity.GeckoEntity.class, SmallTerrestrialEntity.GeckoEntity::new, "geo/gecko.geo.json", "animations/gecko.animation.json", "textures/model/entity/small_terrestrial.png", 0.25f, class_4048.method_18385(5.0f/16.0f, 5.0f/16.0f), "gecko", -1, -1, true, false, false));
		entityMap.put(EntityKey.CHAMELEON, new EntityMapEntry(EntityKey.CHAMELEON, SmallTerrestrialEntity.ChameleonEntity.class, SmallTerrestrialEntity.ChameleonEntity::new, "geo/chameleon.geo.json", "animations/smallanimal.animation.json", "textures/model/entity/small_terrestrial.png", 0.25f, class_4048.method_18385(5.0f/16.0f, 5.0f/16.0f), "chameleon", -1, -1, true, false, false));
		entityMap.put(EntityKey.HAMSTER, new EntityMapEntry(EntityKey.HAMSTER, SmallTerrestrialEntity.HamsterEntity.class, SmallTerrestrialEntity.HamsterEntity::new, "geo/hamster.geo.json", "animations/smallanimal.animation.json", "textures/model/entity/small_terrestrial.png", 0.15f, class_4048.method_18385(5.0f/16.0f, 5.0f/16.0f), "hamster", -1, -1, true, false, false));
		entityMap.put(EntityKey.FERRET, new EntityMapEntry(EntityKey.FERRET, SmallTerrestrialEntity.FerretEntity.class, SmallTerrestrialEntity.FerretEntity::new, "geo/ferret.geo.json", "animations/smallanimal.animation.json", "textures/model/entity/small_terrestrial.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 5.0f/16.0f), "ferret", -1, -1, true, false, false));
		entityMap.put(EntityKey.HEDGEHOG, new EntityMapEntry(EntityKey.HEDGEHOG, SmallTerrestrialEntity.HedgehogEntity.class, SmallTerrestrialEntity.HedgehogEntity::new, "geo/hedgehog.geo.json", "animations/smallanimal.animation.json", "textures/model/entity/small_terrestrial.png", 0.25f, class_4048.method_18385(5.0f/16.0f, 5.0f/16.0f), "hedgehog", -1, -1, true, false, false));
		entityMap.put(EntityKey.HERMITCRAB, new EntityMapEntry(EntityKey.HERMITCRAB, AquaticInsectEntity.HermitcrabEntity.class, AquaticInsectEntity.HermitcrabEntity::new, "geo/hermitcrab.geo.json", "animations/hermitcrab.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(5.0f/16.0f, 5.0f/16.0f), "hermitcrab", -1, -1, false, false, false));
		entityMap.put(EntityKey.CRAB, new EntityMapEntry(EntityKey.CRAB, AquaticInsectEntity.CrabEntity.class, AquaticInsectEntity.CrabEntity::new, "geo/crab.geo.json", "animations/crab.animation.json", "textures/model/entity/small_aquatic.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 5.0f/16.0f), "crab", -1, -1, false, false, false));
		entityMap.put(EntityKey.IGUANA, new EntityMapEntry(EntityKey.IGUANA, TerrestrialEntity.IguanaEntity.class, TerrestrialEntity.IguanaEntity::new, "geo/iguana.geo.json", "animations/animal.animation.json", "textures/model/entity/iguana.png", 0.35f, class_4048.method_18385(10.0f/16.0f, 10.0f/16.0f), "iguana", 8162897, 9927977, true, false, false));
		entityMap.put(EntityKey.RHINOBEETLE, new EntityMapEntry(EntityKey.RHINOBEETLE, GroundInsectEntity.RhinoBeetleEntity.class, GroundInsectEntity.RhinoBeetleEntity::new, "geo/rhino_beetle.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "rhino_beetle", -1, -1, false, false, false));
		entityMap.put(EntityKey.STAGHORNBEETLE, new EntityMapEntry(EntityKey.STAGHORNBEETLE, GroundInsectEntity.StaghornBeetleEntity.class, GroundInsectEntity.StaghornBeetleEntity::new, "geo/staghorn_beetle.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "staghorn_beetle", -1, -1, false, false, false));
		entityMap.put(EntityKey.JUNEBEETLE, new EntityMapEntry(EntityKey.JUNEBEETLE, GroundInsectEntity.JuneBeetleEntity.class, GroundInsectEntity.JuneBeetleEntity::new, "geo/june_beetle.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "june_beetle", -1, -1, false, false, false));
		entityMap.put(EntityKey.MONKEY, new EntityMapEntry(EntityKey.MONKEY, TerrestrialEntity.MonkeyEntity.class, TerrestrialEntity.MonkeyEntity::new, "geo/monkey.geo.json", "animations/animal.animation.json", "textures/model/entity/monkey.png", 0.35f, class_4048.method_18385(12.0f/16.0f, 16.0f/16.0f), "monkey", 7684134, 11702390, true, false, false));
		// Sizes are in sixteenths: 15.0f/16.0f is 0.9375 and 20.0f/16.0f is 1.25.
		entityMap.put(EntityKey.BOAR, new EntityMapEntry(EntityKey.BOAR, TerrestrialEntity.BoarEntity.class, TerrestrialEntity.BoarEntity::new, "geo/boar.geo.json", "animations/animal.animation.json", "textures/model/entity/boar.png", 0.25f, class_4048.method_18385(15.0f/16.0f, 20.0f/16.0f), "boar", 6504739, 2430731, true, false, false));
		entityMap.put(EntityKey.DEER, new EntityMapEntry(EntityKey.DEER, TerrestrialEntity.DeerEntity.class, TerrestrialEntity.DeerEntity::new, "geo/deer.geo.json", "animations/animal.animation.json", "textures/model/entity/deer.png", 0.25f, class_4048.method_18385(12.0f/16.0f, 23.0f/16.0f), "deer", 11702352, 16777215, true, false, false));
		entityMap.put(EntityKey.CAPYBARA, new EntityMapEntry(EntityKey.CAPYBARA, TerrestrialEntity.CapybaraEntity.class, TerrestrialEntity.CapybaraEntity::new, "geo/capybara.geo.json", "animations/animal.animation.json", "textures/model/entity/capybara.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 15.0f/16.0f), "capybara", 11375453, 11375453, true, false, false));
		entityMap.put(EntityKey.POSSUM, new EntityMapEntry(EntityKey.POSSUM, TerrestrialEntity.PossumEntity.class, TerrestrialEntity.PossumEntity::new, "geo/possum.geo.json", "animations/animal.animation.json", "textures/model/entity/possum.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 7.0f/16.0f), "possum", 12434877, 15903402, true, false, false));
		entityMap.put(EntityKey.ANTEATER, new EntityMapEntry(EntityKey.ANTEATER, TerrestrialEntity.AntEaterEntity.class, TerrestrialEntity.AntEaterEntity::new, "geo/anteater.geo.json", "animations/animal.animation.json", "textures/model/entity/anteater.png", 0.35f, class_4048.method_18385(10.0f/16.0f, 8.0f/16.0f), "anteater", 4076332, 4076332, true, false, false));
		entityMap.put(EntityKey.ARMADILLO, new EntityMapEntry(EntityKey.ARMADILLO, TerrestrialEntity.ArmadilloEntity.class, TerrestrialEntity.ArmadilloEntity::new, "geo/armadillo.geo.json", "animations/armadillo.animation.json", "textures/model/entity/armadillo.png", 0.35f, class_4048.method_18385(10.0f/16.0f, 8.0f/16.0f), "armadillo", 10391641, 10391641, true, false, false));
		entityMap.put(EntityKey.BEAVER, new EntityMapEntry(EntityKey.BEAVER, TerrestrialEntity.BeaverEntity.class, TerrestrialEntity.BeaverEntity::new, "geo/beaver.geo.json", "animations/animal.animation.json", "textures/model/entity/beaver.png", 0.45f, class_4048.method_18385(10.0f/16.0f, 8.0f/16.0f), "beaver", 4534050, 4534050, true, false, false));
		entityMap.put(EntityKey.PORCUPINE, new EntityMapEntry(EntityKey.PORCUPINE, TerrestrialEntity.PorcupineEntity.class, TerrestrialEntity.PorcupineEntity::new, "geo/porcupine.geo.json", "animations/animal.animation.json", "textures/model/entity/porcupine.png", 0.45f, class_4048.method_18385(10.0f/16.0f, 12.0f/16.0f), "porcupine", 3090982, 16777215, true, false, false));
		entityMap.put(EntityKey.BADGER, new EntityMapEntry(EntityKey.BADGER, TerrestrialEntity.BadgerEntity.class, TerrestrialEntity.BadgerEntity::new, "geo/badger.geo.json", "animations/animal.animation.json", "textures/model/entity/badger.png", 0.45f, class_4048.method_18385(10.0f/16.0f, 10.0f/16.0f), "badger", 6314579, 6314579, true, false, false));
		// Every bird entry uses shadow 0.1f, a size of 7.0f/16.0f by 6.0f/16.0f (0.4375 by 0.375),
		// -1 colours and hasAlbino true, so each bird gets both EntityItems.
		entityMap.put(EntityKey.SWALLOW, new EntityMapEntry(EntityKey.SWALLOW, FlyingBirdEntity.SwallowEntity.class, FlyingBirdEntity.SwallowEntity::new, "geo/swallow.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "swallow", -1, -1, true, false, false));
		entityMap.put(EntityKey.PHOEBE, new EntityMapEntry(EntityKey.PHOEBE, FlyingBirdEntity.PhoebeEntity.class, FlyingBirdEntity.PhoebeEntity::new, "geo/phoebe.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "phoebe", -1, -1, true, false, false));
		entityMap.put(EntityKey.GOLDFINCH, new EntityMapEntry(EntityKey.GOLDFINCH, FlyingBirdEntity.GoldfinchEntity.class, FlyingBirdEntity.GoldfinchEntity::new, "geo/goldfinch.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "goldfinch", -1, -1, true, false, false));
		entityMap.put(EntityKey.BLUEBIRD, new EntityMapEntry(EntityKey.BLUEBIRD, FlyingBirdEntity.BluebirdEntity.class, FlyingBirdEntity.BluebirdEntity::new, "geo/bluebird.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "bluebird", -1, -1, true, false, false));
		entityMap.put(EntityKey.ORIOLE, new EntityMapEntry(EntityKey.ORIOLE, FlyingBirdEntity.OrioleEntity.class, FlyingBirdEntity.OrioleEntity::new, "geo/oriole.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "oriole", -1, -1, true, false, false));
		entityMap.put(EntityKey.MEADOWLARK, new EntityMapEntry(EntityKey.MEADOWLARK, FlyingBirdEntity.MeadowlarkEntity.class, FlyingBirdEntity.MeadowlarkEntity::new, "geo/meadowlark.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "meadowlark", -1, -1, true, false, false));
		entityMap.put(EntityKey.WREN, new EntityMapEntry(EntityKey.WREN, FlyingBirdEntity.WrenEntity.class, FlyingBirdEntity.WrenEntity::new, "geo/wren.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "wren", -1, -1, true, false, false));
		entityMap.put(EntityKey.TOWHEE, new EntityMapEntry(EntityKey.TOWHEE, FlyingBirdEntity.TowheeEntity.class, FlyingBirdEntity.TowheeEntity::new, "geo/towhee.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "towhee", -1, -1, true, false, false));
		entityMap.put(EntityKey.CHICKADEE, new EntityMapEntry(EntityKey.CHICKADEE, FlyingBirdEntity.ChickadeeEntity.class, FlyingBirdEntity.ChickadeeEntity::new, "geo/chickadee.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "chickadee", -1, -1, true, false, false));
		entityMap.put(EntityKey.ROBIN, new EntityMapEntry(EntityKey.ROBIN, FlyingBirdEntity.RobinEntity.class, FlyingBirdEntity.RobinEntity::new, "geo/robin.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "robin", -1, -1, true, false, false));
		entityMap.put(EntityKey.LARK, new EntityMapEntry(EntityKey.LARK, FlyingBirdEntity.LarkEntity.class, FlyingBirdEntity.LarkEntity::new, "geo/lark.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "lark", -1, -1, true, false, false));
		entityMap.put(EntityKey.FLYCATCHER, new EntityMapEntry(EntityKey.FLYCATCHER, FlyingBirdEntity.FlycatcherEntity.class, FlyingBirdEntity.FlycatcherEntity::new, "geo/flycatcher.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "flycatcher", -1, -1, true, false, false));
		entityMap.put(EntityKey.WHITE_EYE, new EntityMapEntry(EntityKey.WHITE_EYE, FlyingBirdEntity.WhiteEyeEntity.class, FlyingBirdEntity.WhiteEyeEntity::new, "geo/white_eye.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "white_eye", -1, -1, true, false, false));
		entityMap.put(EntityKey.COTTONBIRD, new EntityMapEntry(EntityKey.COTTONBIRD, FlyingBirdEntity.CottonbirdEntity.class, FlyingBirdEntity.CottonbirdEntity::new, "geo/cottonbird.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "cottonbird", -1, -1, true, false, false));
		entityMap.put(EntityKey.SPARROW, new EntityMapEntry(EntityKey.SPARROW, FlyingBirdEntity.SparrowEntity.class, FlyingBirdEntity.SparrowEntity::new, "geo/sparrow.geo.json", "animations/small_bird.animation.json", "textures/model/entity/birds.png", 0.1f, class_4048.method_18385(7.0f/16.0f, 6.0f/16.0f), "sparrow", -1, -1, true, false, false));
		entityMap.put(EntityKey.STICKBUG, new EntityMapEntry(EntityKey.STICKBUG, GroundInsectEntity.StickbugEntity.class, GroundInsectEntity.StickbugEntity::new, "geo/stickbug.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.1f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "stickbug", -1, -1, false, false, false));
		entityMap.put(EntityKey.SNAIL, new EntityMapEntry(EntityKey.SNAIL, GroundInsectEntity.SnailEntity.class, GroundInsectEntity.SnailEntity::new, "geo/snail.geo.json", "animations/snail.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 8.0f/16.0f), "snail", -1, -1, false, false, false));
		entityMap.put(EntityKey.SPIDER, new EntityMapEntry(EntityKey.SPIDER, GroundInsectEntity.SpiderEntity.class, GroundInsectEntity.SpiderEntity::new, "geo/spider.geo.json", "animations/spider.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(10.0f/16.0f, 4.0f/16.0f), "spider", -1, -1, false, false, false));
		entityMap.put(EntityKey.ANT, new EntityMapEntry(EntityKey.ANT, GroundInsectEntity.AntEntity.class, GroundInsectEntity.AntEntity::new, "geo/ant.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "ant", -1, -1, false, false, false));
		entityMap.put(EntityKey.SUNFLOWERBEETLE, new EntityMapEntry(EntityKey.SUNFLOWERBEETLE, GroundInsectEntity.SunflowerBeetleEntity.class, GroundInsectEntity.SunflowerBeetleEntity::new, "geo/sunflowerbeetle.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "sunflowerbeetle", -1, -1, false, false, false));
		entityMap.put(EntityKey.LADYBUG, new EntityMapEntry(EntityKey.LADYBUG, GroundInsectEntity.LadybugEntity.class, GroundInsectEntity.LadybugEntity::new, "geo/ladybug.geo.json", "animations/insect.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "ladybug", -1, -1, false, false, false));
		entityMap.put(EntityKey.DRAGONFLY, new EntityMapEntry(EntityKey.DRAGONFLY, FlyingInsectEntity.DragonflyEntity.class, FlyingInsectEntity.DragonflyEntity::new, "geo/dragonfly.geo.json", "animations/dragonfly.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "dragonfly", -1, -1, false, false, false));
		entityMap.put(EntityKey.SPICEBUSH_BUTTERFLY, new EntityMapEntry(EntityKey.SPICEBUSH_BUTTERFLY, FlyingInsectEntity.SpicebushButterflyEntity.class, FlyingInsectEntity.SpicebushButterflyEntity::new, "geo/spicebush_butterfly.geo.json", "animations/butterfly.animation.json", "textures/model/entity/butterflies.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "spicebush_butterfly", -1, -1, false, false, false));
		entityMap.put(EntityKey.TIGER_BUTTERFLY, new EntityMapEntry(EntityKey.TIGER_BUTTERFLY, FlyingInsectEntity.TigerButterflyEntity.class, FlyingInsectEntity.TigerButterflyEntity::new, "geo/tiger_butterfly.geo.json", "animations/butterfly.animation.json", "textures/model/entity/butterflies.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "tiger_butterfly", -1, -1, false, false, false));
		entityMap.put(EntityKey.MORPHO_BUTTERFLY, new EntityMapEntry(EntityKey.MORPHO_BUTTERFLY, FlyingInsectEntity.MorphoButterflyEntity.class, FlyingInsectEntity.MorphoButterflyEntity::new, "geo/morpho_butterfly.geo.json", "animations/butterfly.animation.json", "textures/model/entity/butterflies.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "morpho_butterfly", -1, -1, false, false, false));
		entityMap.put(EntityKey.MONARCH_BUTTERFLY, new EntityMapEntry(EntityKey.MONARCH_BUTTERFLY, FlyingInsectEntity.MonarchButterflyEntity.class, FlyingInsectEntity.MonarchButterflyEntity::new, "geo/monarch_butterfly.geo.json", "animations/butterfly.animation.json", "textures/model/entity/butterflies.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "monarch_butterfly", -1, -1, false, false, false));
		entityMap.put(EntityKey.GLASSWING_BUTTERFLY, new EntityMapEntry(EntityKey.GLASSWING_BUTTERFLY, FlyingInsectEntity.GlasswingButterflyEntity.class, FlyingInsectEntity.GlasswingButterflyEntity::new, "geo/glasswing_butterfly.geo.json", "animations/butterfly.animation.json", "textures/model/entity/butterflies.png", 0.25f, class_4048.method_18385(8.0f/16.0f, 4.0f/16.0f), "glasswing_butterfly", -1, -1, false, false, false));
		// The last put. CRICKET's 4.0f/16.0f gives 0.25 for both sizes.
		entityMap.put(EntityKey.CRICKET, new EntityMapEntry(EntityKey.CRICKET, GroundInsectEntity.CricketEntity.class, GroundInsectEntity.CricketEntity::new, "geo/cricket.geo.json", "animations/cricket.animation.json", "textures/model/entity/bugs.png", 0.25f, class_4048.method_18385(4.0f/16.0f, 4.0f/16.0f), "cricket", -1, -1, false, false, false));
		// Runs after every put so classesForSettings covers all entries. A put placed after this
		// loop would be left out of it.
		for (EntityMapEntry entry: entityMap.values()) {
			classesForSettings.put(entry.key, entry.entityClass);
		}
	}
	
	/**
	 * Makes sure init has run, then finishes each entry's registration: its remaining items,
	 * attributes and spawn settings.
	 */
	public static void doServerInit() {
		// The only test for whether init has run. Calling init first and then doServerInit does
		// not build the entries a second time.
		if (entityMap.isEmpty()) {
			init();
		}
		// Iterates HashMap values, so entries are registered and their group listeners attached in
		// hash order rather than in the order of the puts.
		for (EntityMapEntry entry: entityMap.values()) {
			entry.doServerRegistration();
		}
	}
	
}
