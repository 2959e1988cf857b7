/*
 * Builds a fixed table of sound identifiers and matching class_3414 event objects for the wildlife
 * creatures, then hands each identifier-event pair to class_2378.method_10230, together with
 * class_7923.field_41172, when init is called. Each pair is a public static class_2960 field built
 * from a string with the "wildlife:" prefix, followed by a class_3414 field made by
 * class_3414.method_47908 from an ID declared above it. All of these objects are created while
 * Sounds is statically initialized, before init's body runs, and init only passes them on: 248
 * calls in the same order as the declarations. The rainbow trout events are built from the catfish
 * IDs rather than from the trout IDs they are paired with in init.
 */
package com.yahoo.chirpycricket.wildlife.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Everything here lives in public static fields, so every caller in the same class loader sees one
 * shared set of IDs and events. Java runs the field initializers below once, top to bottom, the
 * first time the class is touched, and the first call to init counts as such a touch, so every
 * event already exists when init's body starts.
 */
public class Sounds {
    /**
     * Bird entries use the bare creature name as the string ("wildlife:sparrow") with no suffix.
     * The boar and later groups instead end their strings in _ambient, _angry, _hurt or _death, so
     * for the birds the field name SPARROW_AMBIENT_ID is not an upper-cased copy of its string.
     * Renaming the field does not change the string, and changing the string does not rename the
     * field.
     */
    public static final class_2960 SPARROW_AMBIENT_ID = new class_2960("wildlife:sparrow");
    /**
     * Built by naming the ID field just above. Java rejects a plain-name reference to a static
     * field declared further down as an illegal forward reference, so each ID line must stay above
     * the event line that uses it.
     */
    public static class_3414 SPARROW_AMBIENT_EVENT = class_3414.method_47908(SPARROW_AMBIENT_ID);

    /**
     * Cottonbird, like the other birds, has only this ambient pair and no angry, hurt or death
     * strings, so no cottonbird field exists here for any kind other than ambient.
     */
    public static final class_2960 COTTONBIRD_AMBIENT_ID = new class_2960("wildlife:cottonbird");
    public static class_3414 COTTONBIRD_AMBIENT_EVENT = class_3414.method_47908(COTTONBIRD_AMBIENT_ID);

    /**
     * The string "white_eye" keeps the underscore that also appears in the field name WHITE_EYE.
     * Apart from the missing _ambient suffix, the upper-cased field prefix and the lower-cased
     * string still line up.
     */
    public static final class_2960 WHITE_EYE_AMBIENT_ID = new class_2960("wildlife:white_eye");
    public static class_3414 WHITE_EYE_AMBIENT_EVENT = class_3414.method_47908(WHITE_EYE_AMBIENT_ID);

    /**
     * Every ID field is final, but every event field, this one included, is not. If other code
     * replaced FLYCATCHER_AMBIENT_EVENT before init ran, init would pass the replacement.
     * Replacing it after init would only change the field, not the object init had already passed.
     */
    public static final class_2960 FLYCATCHER_AMBIENT_ID = new class_2960("wildlife:flycatcher");
    public static class_3414 FLYCATCHER_AMBIENT_EVENT = class_3414.method_47908(FLYCATCHER_AMBIENT_ID);

    /**
     * LARK and the later MEADOWLARK are separate pairs, each built from its own full literal, so
     * editing "wildlife:lark" has no effect on "wildlife:meadowlark".
     */
    public static final class_2960 LARK_AMBIENT_ID = new class_2960("wildlife:lark");
    public static class_3414 LARK_AMBIENT_EVENT = class_3414.method_47908(LARK_AMBIENT_ID);

    public static final class_2960 ROBIN_AMBIENT_ID = new class_2960("wildlife:robin");
    public static class_3414 ROBIN_AMBIENT_EVENT = class_3414.method_47908(ROBIN_AMBIENT_ID);

    /**
     * The event is built from CHICKADEE_AMBIENT_ID by reference, not from a second copy of the
     * string, so the ID and the event trace back to one class_2960 object. Editing the literal on
     * the line above therefore changes what both fields are built from.
     */
    public static final class_2960 CHICKADEE_AMBIENT_ID = new class_2960("wildlife:chickadee");
    public static class_3414 CHICKADEE_AMBIENT_EVENT = class_3414.method_47908(CHICKADEE_AMBIENT_ID);

    public static final class_2960 TOWHEE_AMBIENT_ID = new class_2960("wildlife:towhee");
    public static class_3414 TOWHEE_AMBIENT_EVENT = class_3414.method_47908(TOWHEE_AMBIENT_ID);

    public static final class_2960 WREN_AMBIENT_ID = new class_2960("wildlife:wren");
    public static class_3414 WREN_AMBIENT_EVENT = class_3414.method_47908(WREN_AMBIENT_ID);

    /**
     * A text search for LARK_AMBIENT matches both this pair and the lark pair, because
     * MEADOWLARK_AMBIENT ends in the same letters. Search for the full field name when editing one
     * of them.
     */
    public static final class_2960 MEADOWLARK_AMBIENT_ID = new class_2960("wildlife:meadowlark");
    public static class_3414 MEADOWLARK_AMBIENT_EVENT = class_3414.method_47908(MEADOWLARK_AMBIENT_ID);

    public static final class_2960 ORIOLE_AMBIENT_ID = new class_2960("wildlife:oriole");
    public static class_3414 ORIOLE_AMBIENT_EVENT = class_3414.method_47908(ORIOLE_AMBIENT_ID);

    public static final class_2960 BLUEBIRD_AMBIENT_ID = new class_2960("wildlife:bluebird");
    public static class_3414 BLUEBIRD_AMBIENT_EVENT = class_3414.method_47908(BLUEBIRD_AMBIENT_ID);

    /**
     * GOLDFINCH here and the GOLDFISH group further down differ by only a few letters. The bird
     * has one ambient pair while the fish has four, which helps tell their calls apart in init.
     */
    public static final class_2960 GOLDFINCH_AMBIENT_ID = new class_2960("wildlife:goldfinch");
    public static class_3414 GOLDFINCH_AMBIENT_EVENT = class_3414.method_47908(GOLDFINCH_AMBIENT_ID);

    public static final class_2960 PHOEBE_AMBIENT_ID = new class_2960("wildlife:phoebe");
    public static class_3414 PHOEBE_AMBIENT_EVENT = class_3414.method_47908(PHOEBE_AMBIENT_ID);

    /**
     * Last of the 15 bird entries declared before the boar group. Each of them declares one
     * ambient pair only, so init makes a single call per bird, 15 in all, before the first boar
     * call.
     */
    public static final class_2960 SWALLOW_AMBIENT_ID = new class_2960("wildlife:swallow");
    public static class_3414 SWALLOW_AMBIENT_EVENT = class_3414.method_47908(SWALLOW_AMBIENT_ID);

    /**
     * Boar starts the four-pair layout that every creature from here on follows: ambient, angry,
     * hurt and death. Each ID is built from "wildlife:<name>_<kind>", and each event is built from
     * the ID just above it. Unlike the birds, the string here carries the _ambient suffix, so
     * BOAR_AMBIENT_ID lower-cased without its _ID ending gives exactly "boar_ambient".
     */
    public static final class_2960 BOAR_AMBIENT_ID = new class_2960("wildlife:boar_ambient");
    public static class_3414 BOAR_AMBIENT_EVENT = class_3414.method_47908(BOAR_AMBIENT_ID);

    /**
     * The angry string differs from the ambient one only in its suffix, and the event built from
     * it is a separate class_3414 object. Each of the four boar events can therefore be reassigned
     * on its own without touching the others.
     */
    public static final class_2960 BOAR_ANGRY_ID = new class_2960("wildlife:boar_angry");
    public static class_3414 BOAR_ANGRY_EVENT = class_3414.method_47908(BOAR_ANGRY_ID);

    public static final class_2960 BOAR_HURT_ID = new class_2960("wildlife:boar_hurt");
    public static class_3414 BOAR_HURT_EVENT = class_3414.method_47908(BOAR_HURT_ID);

    /**
     * Death is the fourth pair in each creature block from here on. The calls in init follow the
     * same ambient, angry, hurt, death order for each creature.
     */
    public static final class_2960 BOAR_DEATH_ID = new class_2960("wildlife:boar_death");
    public static class_3414 BOAR_DEATH_EVENT = class_3414.method_47908(BOAR_DEATH_ID);

    /**
     * Cricket repeats the boar layout exactly; its four strings differ only in the suffix after
     * "cricket_", and its four events are built from these four IDs one to one.
     */
    public static final class_2960 CRICKET_AMBIENT_ID = new class_2960("wildlife:cricket_ambient");
    public static class_3414 CRICKET_AMBIENT_EVENT = class_3414.method_47908(CRICKET_AMBIENT_ID);

    public static final class_2960 CRICKET_ANGRY_ID = new class_2960("wildlife:cricket_angry");
    public static class_3414 CRICKET_ANGRY_EVENT = class_3414.method_47908(CRICKET_ANGRY_ID);

    public static final class_2960 CRICKET_HURT_ID = new class_2960("wildlife:cricket_hurt");
    public static class_3414 CRICKET_HURT_EVENT = class_3414.method_47908(CRICKET_HURT_ID);

    public static final class_2960 CRICKET_DEATH_ID = new class_2960("wildlife:cricket_death");
    public static class_3414 CRICKET_DEATH_EVENT = class_3414.method_47908(CRICKET_DEATH_ID);

    /**
     * A single pair whose name carries no creature and no kind suffix, with no group header above
     * it. Apart from the call in init that passes it, nothing in this class refers to
     * SMALL_STEP_ID or SMALL_STEP_EVENT.
     */
    public static final class_2960 SMALL_STEP_ID = new class_2960("wildlife:small_step");
    public static class_3414 SMALL_STEP_EVENT = class_3414.method_47908(SMALL_STEP_ID);

    // Alligator ======================
    public static final class_2960 ALLIGATOR_AMBIENT_ID = new class_2960("wildlife:alligator_ambient");
    /**
     * Worked example of a headed group: the ID on the line above holds
     * "wildlife:alligator_ambient", this event is built from that same ID object, and the first
     * alligator call in init receives both. The two arguments of that call therefore trace back to
     * one string.
     */
    public static class_3414 ALLIGATOR_AMBIENT_EVENT = class_3414.method_47908(ALLIGATOR_AMBIENT_ID);

    public static final class_2960 ALLIGATOR_ANGRY_ID = new class_2960("wildlife:alligator_angry");
    /**
     * No event in this class is built from more than one ID, and every ID is built straight from a
     * string literal, never from another ID. Each event thus has exactly one source string, here
     * "wildlife:alligator_angry".
     */
    public static class_3414 ALLIGATOR_ANGRY_EVENT = class_3414.method_47908(ALLIGATOR_ANGRY_ID);

    public static final class_2960 ALLIGATOR_HURT_ID = new class_2960("wildlife:alligator_hurt");
    public static class_3414 ALLIGATOR_HURT_EVENT = class_3414.method_47908(ALLIGATOR_HURT_ID);

    public static final class_2960 ALLIGATOR_DEATH_ID = new class_2960("wildlife:alligator_death");
    public static class_3414 ALLIGATOR_DEATH_EVENT = class_3414.method_47908(ALLIGATOR_DEATH_ID);

    // Anglerfish ======================
    public static final class_2960 ANGLERFISH_AMBIENT_ID = new class_2960("wildlife:anglerfish_ambient");
    /**
     * The anglerfish strings follow "wildlife:anglerfish_<kind>", written as one word with no
     * underscore between angler and fish. That is the exact text the IDs hold, so lookups by
     * string must use it unchanged.
     */
    public static class_3414 ANGLERFISH_AMBIENT_EVENT = class_3414.method_47908(ANGLERFISH_AMBIENT_ID);

    public static final class_2960 ANGLERFISH_ANGRY_ID = new class_2960("wildlife:anglerfish_angry");
    public static class_3414 ANGLERFISH_ANGRY_EVENT = class_3414.method_47908(ANGLERFISH_ANGRY_ID);

    public static final class_2960 ANGLERFISH_HURT_ID = new class_2960("wildlife:anglerfish_hurt");
    public static class_3414 ANGLERFISH_HURT_EVENT = class_3414.method_47908(ANGLERFISH_HURT_ID);

    public static final class_2960 ANGLERFISH_DEATH_ID = new class_2960("wildlife:anglerfish_death");
    public static class_3414 ANGLERFISH_DEATH_EVENT = class_3414.method_47908(ANGLERFISH_DEATH_ID);

    // Ant ============================
    public static final class_2960 ANT_AMBIENT_ID = new class_2960("wildlife:ant_ambient");
    /**
     * The ant and anteater groups sit next to each other and share the letters "ant". A search for
     * "ANT_" or "ant_" finds only the ant group, because the anteater fields and strings continue
     * with "EATER_" and "eater_" instead.
     */
    public static class_3414 ANT_AMBIENT_EVENT = class_3414.method_47908(ANT_AMBIENT_ID);

    public static final class_2960 ANT_ANGRY_ID = new class_2960("wildlife:ant_angry");
    public static class_3414 ANT_ANGRY_EVENT = class_3414.method_47908(ANT_ANGRY_ID);

    public static final class_2960 ANT_HURT_ID = new class_2960("wildlife:ant_hurt");
    public static class_3414 ANT_HURT_EVENT = class_3414.method_47908(ANT_HURT_ID);

    public static final class_2960 ANT_DEATH_ID = new class_2960("wildlife:ant_death");
    public static class_3414 ANT_DEATH_EVENT = class_3414.method_47908(ANT_DEATH_ID);

    // Anteater =======================
    public static final class_2960 ANTEATER_AMBIENT_ID = new class_2960("wildlife:anteater_ambient");
    /**
     * Each anteater event is built from its own ANTEATER_ ID, never from an ANT_ ID, even though
     * the names overlap. The two groups stay fully independent.
     */
    public static class_3414 ANTEATER_AMBIENT_EVENT = class_3414.method_47908(ANTEATER_AMBIENT_ID);

    public static final class_2960 ANTEATER_ANGRY_ID = new class_2960("wildlife:anteater_angry");
    public static class_3414 ANTEATER_ANGRY_EVENT = class_3414.method_47908(ANTEATER_ANGRY_ID);

    public static final class_2960 ANTEATER_HURT_ID = new class_2960("wildlife:anteater_hurt");
    public static class_3414 ANTEATER_HURT_EVENT = class_3414.method_47908(ANTEATER_HURT_ID);

    public static final class_2960 ANTEATER_DEATH_ID = new class_2960("wildlife:anteater_death");
    public static class_3414 ANTEATER_DEATH_EVENT = class_3414.method_47908(ANTEATER_DEATH_ID);

    // Armadillo ======================
    public static final class_2960 ARMADILLO_AMBIENT_ID = new class_2960("wildlife:armadillo_ambient");
    /**
     * The armadillo block follows the same four-kind layout, so init needs four armadillo calls.
     * Removing a pair here would also require removing its call, or init would no longer compile.
     */
    public static class_3414 ARMADILLO_AMBIENT_EVENT = class_3414.method_47908(ARMADILLO_AMBIENT_ID);

    public static final class_2960 ARMADILLO_ANGRY_ID = new class_2960("wildlife:armadillo_angry");
    public static class_3414 ARMADILLO_ANGRY_EVENT = class_3414.method_47908(ARMADILLO_ANGRY_ID);

    public static final class_2960 ARMADILLO_HURT_ID = new class_2960("wildlife:armadillo_hurt");
    public static class_3414 ARMADILLO_HURT_EVENT = class_3414.method_47908(ARMADILLO_HURT_ID);

    public static final class_2960 ARMADILLO_DEATH_ID = new class_2960("wildlife:armadillo_death");
    public static class_3414 ARMADILLO_DEATH_EVENT = class_3414.method_47908(ARMADILLO_DEATH_ID);

    // Badger =========================
    public static final class_2960 BADGER_AMBIENT_ID = new class_2960("wildlife:badger_ambient");
    /**
     * Badger strings are "wildlife:badger_<kind>". A typo in one literal would not be caught here,
     * because each class_2960 is built from whatever text it is given, and nothing in this class
     * compares strings against each other.
     */
    public static class_3414 BADGER_AMBIENT_EVENT = class_3414.method_47908(BADGER_AMBIENT_ID);

    public static final class_2960 BADGER_ANGRY_ID = new class_2960("wildlife:badger_angry");
    public static class_3414 BADGER_ANGRY_EVENT = class_3414.method_47908(BADGER_ANGRY_ID);

    public static final class_2960 BADGER_HURT_ID = new class_2960("wildlife:badger_hurt");
    public static class_3414 BADGER_HURT_EVENT = class_3414.method_47908(BADGER_HURT_ID);

    public static final class_2960 BADGER_DEATH_ID = new class_2960("wildlife:badger_death");
    public static class_3414 BADGER_DEATH_EVENT = class_3414.method_47908(BADGER_DEATH_ID);

    // Beaver =========================
    public static final class_2960 BEAVER_AMBIENT_ID = new class_2960("wildlife:beaver_ambient");
    /**
     * Beaver's four pairs come straight after the badger pairs, and their calls in init sit in the
     * same relative place, keeping fields and calls easy to compare side by side.
     */
    public static class_3414 BEAVER_AMBIENT_EVENT = class_3414.method_47908(BEAVER_AMBIENT_ID);

    public static final class_2960 BEAVER_ANGRY_ID = new class_2960("wildlife:beaver_angry");
    public static class_3414 BEAVER_ANGRY_EVENT = class_3414.method_47908(BEAVER_ANGRY_ID);

    public static final class_2960 BEAVER_HURT_ID = new class_2960("wildlife:beaver_hurt");
    public static class_3414 BEAVER_HURT_EVENT = class_3414.method_47908(BEAVER_HURT_ID);

    public static final class_2960 BEAVER_DEATH_ID = new class_2960("wildlife:beaver_death");
    public static class_3414 BEAVER_DEATH_EVENT = class_3414.method_47908(BEAVER_DEATH_ID);

    // Bettafish ======================
    public static final class_2960 BETTAFISH_AMBIENT_ID = new class_2960("wildlife:bettafish_ambient");
    /**
     * "bettafish" stays a single token in both the field name and the string, so
     * BETTAFISH_AMBIENT_ID lower-cased without _ID gives "bettafish_ambient". Every group from the
     * boar on follows this rule.
     */
    public static class_3414 BETTAFISH_AMBIENT_EVENT = class_3414.method_47908(BETTAFISH_AMBIENT_ID);

    public static final class_2960 BETTAFISH_ANGRY_ID = new class_2960("wildlife:bettafish_angry");
    public static class_3414 BETTAFISH_ANGRY_EVENT = class_3414.method_47908(BETTAFISH_ANGRY_ID);

    public static final class_2960 BETTAFISH_HURT_ID = new class_2960("wildlife:bettafish_hurt");
    public static class_3414 BETTAFISH_HURT_EVENT = class_3414.method_47908(BETTAFISH_HURT_ID);

    public static final class_2960 BETTAFISH_DEATH_ID = new class_2960("wildlife:bettafish_death");
    public static class_3414 BETTAFISH_DEATH_EVENT = class_3414.method_47908(BETTAFISH_DEATH_ID);

    // Bluegill =======================
    public static final class_2960 BLUEGILL_AMBIENT_ID = new class_2960("wildlife:bluegill_ambient");
    /**
     * Bluegill events are each built from their own bluegill ID, and the calls in init pass each
     * ID together with the event built from it, so both arguments always share one source string.
     */
    public static class_3414 BLUEGILL_AMBIENT_EVENT = class_3414.method_47908(BLUEGILL_AMBIENT_ID);

    public static final class_2960 BLUEGILL_ANGRY_ID = new class_2960("wildlife:bluegill_angry");
    public static class_3414 BLUEGILL_ANGRY_EVENT = class_3414.method_47908(BLUEGILL_ANGRY_ID);

    public static final class_2960 BLUEGILL_HURT_ID = new class_2960("wildlife:bluegill_hurt");
    public static class_3414 BLUEGILL_HURT_EVENT = class_3414.method_47908(BLUEGILL_HURT_ID);

    public static final class_2960 BLUEGILL_DEATH_ID = new class_2960("wildlife:bluegill_death");
    public static class_3414 BLUEGILL_DEATH_EVENT = class_3414.method_47908(BLUEGILL_DEATH_ID);

    // Capybara =======================
    public static final class_2960 CAPYBARA_AMBIENT_ID = new class_2960("wildlife:capybara_ambient");
    /**
     * Capybara is the last group before catfish, whose IDs are also used by the rainbow trout
     * events further down.
     */
    public static class_3414 CAPYBARA_AMBIENT_EVENT = class_3414.method_47908(CAPYBARA_AMBIENT_ID);

    public static final class_2960 CAPYBARA_ANGRY_ID = new class_2960("wildlife:capybara_angry");
    public static class_3414 CAPYBARA_ANGRY_EVENT = class_3414.method_47908(CAPYBARA_ANGRY_ID);

    public static final class_2960 CAPYBARA_HURT_ID = new class_2960("wildlife:capybara_hurt");
    public static class_3414 CAPYBARA_HURT_EVENT = class_3414.method_47908(CAPYBARA_HURT_ID);

    public static final class_2960 CAPYBARA_DEATH_ID = new class_2960("wildlife:capybara_death");
    public static class_3414 CAPYBARA_DEATH_EVENT = class_3414.method_47908(CAPYBARA_DEATH_ID);

    // Catfish =======================
    public static final class_2960 CATFISH_AMBIENT_ID = new class_2960("wildlife:catfish_ambient");
    /**
     * The four catfish IDs are read twice during static initialization: once by the catfish events
     * here and once by the rainbow trout events below. Changing a catfish string therefore changes
     * the source of two event objects, not one.
     */
    public static class_3414 CATFISH_AMBIENT_EVENT = class_3414.method_47908(CATFISH_AMBIENT_ID);

    public static final class_2960 CATFISH_ANGRY_ID = new class_2960("wildlife:catfish_angry");
    /**
     * RAINBOW_TROUT_ANGRY_EVENT further down reads CATFISH_ANGRY_ID after this line has already
     * run, so the catfish event and the trout event are built from the same, already assigned
     * class_2960 object.
     */
    public static class_3414 CATFISH_ANGRY_EVENT = class_3414.method_47908(CATFISH_ANGRY_ID);

    public static final class_2960 CATFISH_HURT_ID = new class_2960("wildlife:catfish_hurt");
    public static class_3414 CATFISH_HURT_EVENT = class_3414.method_47908(CATFISH_HURT_ID);

    public static final class_2960 CATFISH_DEATH_ID = new class_2960("wildlife:catfish_death");
    /**
     * Moving any catfish ID below the rainbow trout block would stop compilation. The trout event
     * lines name these fields directly, and Java forbids such forward references in static
     * initializers.
     */
    public static class_3414 CATFISH_DEATH_EVENT = class_3414.method_47908(CATFISH_DEATH_ID);

    // Rainbow Trout ======================

    // Re-use other sounds
    public static final class_2960 RAINBOW_TROUT_AMBIENT_ID = new class_2960("wildlife:rainbow_trout_ambient");
    /**
     * The ID on the line above holds "wildlife:rainbow_trout_ambient", but this event is built
     * from CATFISH_AMBIENT_ID. In init, the trout ID is paired with an event whose source string
     * is "wildlife:catfish_ambient", and two distinct event objects, this one and
     * CATFISH_AMBIENT_EVENT, share that one source.
     */
    public static class_3414 RAINBOW_TROUT_AMBIENT_EVENT = class_3414.method_47908(CATFISH_AMBIENT_ID);

    public static final class_2960 RAINBOW_TROUT_ANGRY_ID = new class_2960("wildlife:rainbow_trout_angry");
    /**
     * The same swap for the angry kind: RAINBOW_TROUT_ANGRY_ID holds the trout string, while this
     * event comes from CATFISH_ANGRY_ID.
     */
    public static class_3414 RAINBOW_TROUT_ANGRY_EVENT = class_3414.method_47908(CATFISH_ANGRY_ID);

    public static final class_2960 RAINBOW_TROUT_HURT_ID = new class_2960("wildlife:rainbow_trout_hurt");
    /**
     * RAINBOW_TROUT_HURT_ID is not used to build any event. The only other place it appears is as
     * the first argument of its call in init, next to an event built from CATFISH_HURT_ID.
     */
    public static class_3414 RAINBOW_TROUT_HURT_EVENT = class_3414.method_47908(CATFISH_HURT_ID);

    public static final class_2960 RAINBOW_TROUT_DEATH_ID = new class_2960("wildlife:rainbow_trout_death");
    /**
     * With this fourth swap, all four trout events are built from the four catfish IDs. The four
     * trout IDs are used only by their own calls in init.
     */
    public static class_3414 RAINBOW_TROUT_DEATH_EVENT = class_3414.method_47908(CATFISH_DEATH_ID);

    // Chameleon ======================
    public static final class_2960 CHAMELEON_AMBIENT_ID = new class_2960("wildlife:chameleon_ambient");
    /**
     * Chameleon returns to the normal layout, with each event built from the ID of its own group.
     */
    public static class_3414 CHAMELEON_AMBIENT_EVENT = class_3414.method_47908(CHAMELEON_AMBIENT_ID);

    public static final class_2960 CHAMELEON_ANGRY_ID = new class_2960("wildlife:chameleon_angry");
    public static class_3414 CHAMELEON_ANGRY_EVENT = class_3414.method_47908(CHAMELEON_ANGRY_ID);

    public static final class_2960 CHAMELEON_HURT_ID = new class_2960("wildlife:chameleon_hurt");
    public static class_3414 CHAMELEON_HURT_EVENT = class_3414.method_47908(CHAMELEON_HURT_ID);

    public static final class_2960 CHAMELEON_DEATH_ID = new class_2960("wildlife:chameleon_death");
    public static class_3414 CHAMELEON_DEATH_EVENT = class_3414.method_47908(CHAMELEON_DEATH_ID);

    // Clam ===========================
    public static final class_2960 CLAM_AMBIENT_ID = new class_2960("wildlife:clam_ambient");
    /**
     * Clam strings are "wildlife:clam_<kind>". Like every headed group, clam declares all four
     * kinds, even where a creature might rarely need an angry sound.
     */
    public static class_3414 CLAM_AMBIENT_EVENT = class_3414.method_47908(CLAM_AMBIENT_ID);

    public static final class_2960 CLAM_ANGRY_ID = new class_2960("wildlife:clam_angry");
    public static class_3414 CLAM_ANGRY_EVENT = class_3414.method_47908(CLAM_ANGRY_ID);

    public static final class_2960 CLAM_HURT_ID = new class_2960("wildlife:clam_hurt");
    public static class_3414 CLAM_HURT_EVENT = class_3414.method_47908(CLAM_HURT_ID);

    public static final class_2960 CLAM_DEATH_ID = new class_2960("wildlife:clam_death");
    public static class_3414 CLAM_DEATH_EVENT = class_3414.method_47908(CLAM_DEATH_ID);

    // Crab ===========================
    public static final class_2960 CRAB_AMBIENT_ID = new class_2960("wildlife:crab_ambient");
    /**
     * The crab strings, "wildlife:crab_<kind>", are unrelated to the hermitcrab and horseshoecrab
     * strings further down, which fold "crab" into a single word. A search for "CRAB_" matches all
     * three groups.
     */
    public static class_3414 CRAB_AMBIENT_EVENT = class_3414.method_47908(CRAB_AMBIENT_ID);

    public static final class_2960 CRAB_ANGRY_ID = new class_2960("wildlife:crab_angry");
    public static class_3414 CRAB_ANGRY_EVENT = class_3414.method_47908(CRAB_ANGRY_ID);

    public static final class_2960 CRAB_HURT_ID = new class_2960("wildlife:crab_hurt");
    public static class_3414 CRAB_HURT_EVENT = class_3414.method_47908(CRAB_HURT_ID);

    public static final class_2960 CRAB_DEATH_ID = new class_2960("wildlife:crab_death");
    public static class_3414 CRAB_DEATH_EVENT = class_3414.method_47908(CRAB_DEATH_ID);

    // Deer ===========================
    public static final class_2960 DEER_AMBIENT_ID = new class_2960("wildlife:deer_ambient");
    /**
     * Deer events are built from deer IDs only. A change to one deer string affects only the event
     * built from it and its call in init.
     */
    public static class_3414 DEER_AMBIENT_EVENT = class_3414.method_47908(DEER_AMBIENT_ID);

    public static final class_2960 DEER_ANGRY_ID = new class_2960("wildlife:deer_angry");
    public static class_3414 DEER_ANGRY_EVENT = class_3414.method_47908(DEER_ANGRY_ID);

    public static final class_2960 DEER_HURT_ID = new class_2960("wildlife:deer_hurt");
    public static class_3414 DEER_HURT_EVENT = class_3414.method_47908(DEER_HURT_ID);

    public static final class_2960 DEER_DEATH_ID = new class_2960("wildlife:deer_death");
    public static class_3414 DEER_DEATH_EVENT = class_3414.method_47908(DEER_DEATH_ID);

    // Dragonfly ======================
    public static final class_2960 DRAGONFLY_AMBIENT_ID = new class_2960("wildlife:dragonfly_ambient");
    /**
     * "dragonfly" is one token in both field and string, unlike the butterfly groups, which keep
     * an underscore before "butterfly".
     */
    public static class_3414 DRAGONFLY_AMBIENT_EVENT = class_3414.method_47908(DRAGONFLY_AMBIENT_ID);

    public static final class_2960 DRAGONFLY_ANGRY_ID = new class_2960("wildlife:dragonfly_angry");
    public static class_3414 DRAGONFLY_ANGRY_EVENT = class_3414.method_47908(DRAGONFLY_ANGRY_ID);

    public static final class_2960 DRAGONFLY_HURT_ID = new class_2960("wildlife:dragonfly_hurt");
    public static class_3414 DRAGONFLY_HURT_EVENT = class_3414.method_47908(DRAGONFLY_HURT_ID);

    public static final class_2960 DRAGONFLY_DEATH_ID = new class_2960("wildlife:dragonfly_death");
    public static class_3414 DRAGONFLY_DEATH_EVENT = class_3414.method_47908(DRAGONFLY_DEATH_ID);

    // Ferret =========================
    public static final class_2960 FERRET_AMBIENT_ID = new class_2960("wildlife:ferret_ambient");
    /**
     * The ferret block follows the standard layout. Its calls in init come right after the
     * dragonfly calls, in the same order as here.
     */
    public static class_3414 FERRET_AMBIENT_EVENT = class_3414.method_47908(FERRET_AMBIENT_ID);

    public static final class_2960 FERRET_ANGRY_ID = new class_2960("wildlife:ferret_angry");
    public static class_3414 FERRET_ANGRY_EVENT = class_3414.method_47908(FERRET_ANGRY_ID);

    public static final class_2960 FERRET_HURT_ID = new class_2960("wildlife:ferret_hurt");
    public static class_3414 FERRET_HURT_EVENT = class_3414.method_47908(FERRET_HURT_ID);

    public static final class_2960 FERRET_DEATH_ID = new class_2960("wildlife:ferret_death");
    public static class_3414 FERRET_DEATH_EVENT = class_3414.method_47908(FERRET_DEATH_ID);

    // Gecko ==========================
    public static final class_2960 GECKO_AMBIENT_ID = new class_2960("wildlife:gecko_ambient");
    /**
     * Gecko comes before the first butterfly group. Its strings are "wildlife:gecko_<kind>", with
     * no extra words.
     */
    public static class_3414 GECKO_AMBIENT_EVENT = class_3414.method_47908(GECKO_AMBIENT_ID);

    public static final class_2960 GECKO_ANGRY_ID = new class_2960("wildlife:gecko_angry");
    public static class_3414 GECKO_ANGRY_EVENT = class_3414.method_47908(GECKO_ANGRY_ID);

    public static final class_2960 GECKO_HURT_ID = new class_2960("wildlife:gecko_hurt");
    public static class_3414 GECKO_HURT_EVENT = class_3414.method_47908(GECKO_HURT_ID);

    public static final class_2960 GECKO_DEATH_ID = new class_2960("wildlife:gecko_death");
    public static class_3414 GECKO_DEATH_EVENT = class_3414.method_47908(GECKO_DEATH_ID);

    // Glasswing ======================
    public static final class_2960 GLASSWING_BUTTERFLY_AMBIENT_ID = new class_2960("wildlife:glasswing_butterfly_ambient");
    /**
     * The header reads "Glasswing", but both the field names and the strings say
     * glasswing_butterfly. The full string is "wildlife:glasswing_butterfly_ambient", and any
     * lookup by string must use that full text.
     */
    public static class_3414 GLASSWING_BUTTERFLY_AMBIENT_EVENT = class_3414.method_47908(GLASSWING_BUTTERFLY_AMBIENT_ID);

    public static final class_2960 GLASSWING_BUTTERFLY_ANGRY_ID = new class_2960("wildlife:glasswing_butterfly_angry");
    public static class_3414 GLASSWING_BUTTERFLY_ANGRY_EVENT = class_3414.method_47908(GLASSWING_BUTTERFLY_ANGRY_ID);

    public static final class_2960 GLASSWING_BUTTERFLY_HURT_ID = new class_2960("wildlife:glasswing_butterfly_hurt");
    public static class_3414 GLASSWING_BUTTERFLY_HURT_EVENT = class_3414.method_47908(GLASSWING_BUTTERFLY_HURT_ID);

    public static final class_2960 GLASSWING_BUTTERFLY_DEATH_ID = new class_2960("wildlife:glasswing_butterfly_death");
    public static class_3414 GLASSWING_BUTTERFLY_DEATH_EVENT = class_3414.method_47908(GLASSWING_BUTTERFLY_DEATH_ID);

    // Goldfish =======================
    public static final class_2960 GOLDFISH_AMBIENT_ID = new class_2960("wildlife:goldfish_ambient");
    /**
     * Goldfish declares all four kinds, unlike the goldfinch bird near the top, which declares
     * only an ambient pair. The fields of the two start with nearly the same letters.
     */
    public static class_3414 GOLDFISH_AMBIENT_EVENT = class_3414.method_47908(GOLDFISH_AMBIENT_ID);

    public static final class_2960 GOLDFISH_ANGRY_ID = new class_2960("wildlife:goldfish_angry");
    public static class_3414 GOLDFISH_ANGRY_EVENT = class_3414.method_47908(GOLDFISH_ANGRY_ID);

    public static final class_2960 GOLDFISH_HURT_ID = new class_2960("wildlife:goldfish_hurt");
    public static class_3414 GOLDFISH_HURT_EVENT = class_3414.method_47908(GOLDFISH_HURT_ID);

    public static final class_2960 GOLDFISH_DEATH_ID = new class_2960("wildlife:goldfish_death");
    public static class_3414 GOLDFISH_DEATH_EVENT = class_3414.method_47908(GOLDFISH_DEATH_ID);

    // Grass Snake ====================
    public static final class_2960 GRASS_SNAKE_AMBIENT_ID = new class_2960("wildlife:grass_snake_ambient");
    /**
     * Multi-word names keep their underscore in the string, as in "wildlife:grass_snake_ambient".
     * King snake and milk snake further down follow the same style.
     */
    public static class_3414 GRASS_SNAKE_AMBIENT_EVENT = class_3414.method_47908(GRASS_SNAKE_AMBIENT_ID);

    public static final class_2960 GRASS_SNAKE_ANGRY_ID = new class_2960("wildlife:grass_snake_angry");
    public static class_3414 GRASS_SNAKE_ANGRY_EVENT = class_3414.method_47908(GRASS_SNAKE_ANGRY_ID);

    public static final class_2960 GRASS_SNAKE_HURT_ID = new class_2960("wildlife:grass_snake_hurt");
    public static class_3414 GRASS_SNAKE_HURT_EVENT = class_3414.method_47908(GRASS_SNAKE_HURT_ID);

    public static final class_2960 GRASS_SNAKE_DEATH_ID = new class_2960("wildlife:grass_snake_death");
    public static class_3414 GRASS_SNAKE_DEATH_EVENT = class_3414.method_47908(GRASS_SNAKE_DEATH_ID);

    // Hammerhead Shark ===============
    public static final class_2960 HAMMERHEAD_SHARK_AMBIENT_ID = new class_2960("wildlife:hammerhead_shark_ambient");
    /**
     * HAMMERHEAD_SHARK maps to "hammerhead_shark_<kind>" with the underscore kept, matching the
     * header's two words.
     */
    public static class_3414 HAMMERHEAD_SHARK_AMBIENT_EVENT = class_3414.method_47908(HAMMERHEAD_SHARK_AMBIENT_ID);

    public static final class_2960 HAMMERHEAD_SHARK_ANGRY_ID = new class_2960("wildlife:hammerhead_shark_angry");
    public static class_3414 HAMMERHEAD_SHARK_ANGRY_EVENT = class_3414.method_47908(HAMMERHEAD_SHARK_ANGRY_ID);

    public static final class_2960 HAMMERHEAD_SHARK_HURT_ID = new class_2960("wildlife:hammerhead_shark_hurt");
    public static class_3414 HAMMERHEAD_SHARK_HURT_EVENT = class_3414.method_47908(HAMMERHEAD_SHARK_HURT_ID);

    public static final class_2960 HAMMERHEAD_SHARK_DEATH_ID = new class_2960("wildlife:hammerhead_shark_death");
    public static class_3414 HAMMERHEAD_SHARK_DEATH_EVENT = class_3414.method_47908(HAMMERHEAD_SHARK_DEATH_ID);

    // Hamster ========================
    public static final class_2960 HAMSTER_AMBIENT_ID = new class_2960("wildlife:hamster_ambient");
    /**
     * Hamster strings follow the single-token rule, and each hamster event comes from the hamster
     * ID directly above it.
     */
    public static class_3414 HAMSTER_AMBIENT_EVENT = class_3414.method_47908(HAMSTER_AMBIENT_ID);

    public static final class_2960 HAMSTER_ANGRY_ID = new class_2960("wildlife:hamster_angry");
    public static class_3414 HAMSTER_ANGRY_EVENT = class_3414.method_47908(HAMSTER_ANGRY_ID);

    public static final class_2960 HAMSTER_HURT_ID = new class_2960("wildlife:hamster_hurt");
    public static class_3414 HAMSTER_HURT_EVENT = class_3414.method_47908(HAMSTER_HURT_ID);

    public static final class_2960 HAMSTER_DEATH_ID = new class_2960("wildlife:hamster_death");
    public static class_3414 HAMSTER_DEATH_EVENT = class_3414.method_47908(HAMSTER_DEATH_ID);

    // Hedgehog =======================
    public static final class_2960 HEDGEHOG_AMBIENT_ID = new class_2960("wildlife:hedgehog_ambient");
    /**
     * Hedgehog is one token in the field, the string and the header alike, so none of the spelling
     * differences seen in the crab groups apply here.
     */
    public static class_3414 HEDGEHOG_AMBIENT_EVENT = class_3414.method_47908(HEDGEHOG_AMBIENT_ID);

    public static final class_2960 HEDGEHOG_ANGRY_ID = new class_2960("wildlife:hedgehog_angry");
    public static class_3414 HEDGEHOG_ANGRY_EVENT = class_3414.method_47908(HEDGEHOG_ANGRY_ID);

    public static final class_2960 HEDGEHOG_HURT_ID = new class_2960("wildlife:hedgehog_hurt");
    public static class_3414 HEDGEHOG_HURT_EVENT = class_3414.method_47908(HEDGEHOG_HURT_ID);

    public static final class_2960 HEDGEHOG_DEATH_ID = new class_2960("wildlife:hedgehog_death");
    public static class_3414 HEDGEHOG_DEATH_EVENT = class_3414.method_47908(HEDGEHOG_DEATH_ID);

    // Hermit Crab ====================
    public static final class_2960 HERMITCRAB_AMBIENT_ID = new class_2960("wildlife:hermitcrab_ambient");
    /**
     * The header says "Hermit Crab", but the field names and strings drop the space and
     * underscore: HERMITCRAB and "wildlife:hermitcrab_<kind>". Code that builds these strings from
     * two words would not match these IDs.
     */
    public static class_3414 HERMITCRAB_AMBIENT_EVENT = class_3414.method_47908(HERMITCRAB_AMBIENT_ID);

    public static final class_2960 HERMITCRAB_ANGRY_ID = new class_2960("wildlife:hermitcrab_angry");
    public static class_3414 HERMITCRAB_ANGRY_EVENT = class_3414.method_47908(HERMITCRAB_ANGRY_ID);

    public static final class_2960 HERMITCRAB_HURT_ID = new class_2960("wildlife:hermitcrab_hurt");
    public static class_3414 HERMITCRAB_HURT_EVENT = class_3414.method_47908(HERMITCRAB_HURT_ID);

    public static final class_2960 HERMITCRAB_DEATH_ID = new class_2960("wildlife:hermitcrab_death");
    public static class_3414 HERMITCRAB_DEATH_EVENT = class_3414.method_47908(HERMITCRAB_DEATH_ID);

    // Horseshoe Crab =================
    public static final class_2960 HORSESHOECRAB_AMBIENT_ID = new class_2960("wildlife:horseshoecrab_ambient");
    /**
     * Horseshoe crab follows the hermit crab spelling, with "horseshoecrab" as one token in both
     * fields and strings, even though the header splits it into two words.
     */
    public static class_3414 HORSESHOECRAB_AMBIENT_EVENT = class_3414.method_47908(HORSESHOECRAB_AMBIENT_ID);

    public static final class_2960 HORSESHOECRAB_ANGRY_ID = new class_2960("wildlife:horseshoecrab_angry");
    public static class_3414 HORSESHOECRAB_ANGRY_EVENT = class_3414.method_47908(HORSESHOECRAB_ANGRY_ID);

    public static final class_2960 HORSESHOECRAB_HURT_ID = new class_2960("wildlife:horseshoecrab_hurt");
    public static class_3414 HORSESHOECRAB_HURT_EVENT = class_3414.method_47908(HORSESHOECRAB_HURT_ID);

    public static final class_2960 HORSESHOECRAB_DEATH_ID = new class_2960("wildlife:horseshoecrab_death");
    public static class_3414 HORSESHOECRAB_DEATH_EVENT = class_3414.method_47908(HORSESHOECRAB_DEATH_ID);

    // Iguana =========================
    public static final class_2960 IGUANA_AMBIENT_ID = new class_2960("wildlife:iguana_ambient");
    /**
     * Iguana strings are "wildlife:iguana_<kind>". The event for each kind is built from the ID
     * for that kind alone.
     */
    public static class_3414 IGUANA_AMBIENT_EVENT = class_3414.method_47908(IGUANA_AMBIENT_ID);

    public static final class_2960 IGUANA_ANGRY_ID = new class_2960("wildlife:iguana_angry");
    public static class_3414 IGUANA_ANGRY_EVENT = class_3414.method_47908(IGUANA_ANGRY_ID);

    public static final class_2960 IGUANA_HURT_ID = new class_2960("wildlife:iguana_hurt");
    public static class_3414 IGUANA_HURT_EVENT = class_3414.method_47908(IGUANA_HURT_ID);

    public static final class_2960 IGUANA_DEATH_ID = new class_2960("wildlife:iguana_death");
    public static class_3414 IGUANA_DEATH_EVENT = class_3414.method_47908(IGUANA_DEATH_ID);

    // Jellyfish =======================
    public static final class_2960 JELLYFISH_AMBIENT_ID = new class_2960("wildlife:jellyfish_ambient");
    /**
     * Jellyfish is one token, like catfish and goldfish. Unlike catfish, its IDs are read only by
     * the jellyfish events.
     */
    public static class_3414 JELLYFISH_AMBIENT_EVENT = class_3414.method_47908(JELLYFISH_AMBIENT_ID);

    public static final class_2960 JELLYFISH_ANGRY_ID = new class_2960("wildlife:jellyfish_angry");
    public static class_3414 JELLYFISH_ANGRY_EVENT = class_3414.method_47908(JELLYFISH_ANGRY_ID);

    public static final class_2960 JELLYFISH_HURT_ID = new class_2960("wildlife:jellyfish_hurt");
    public static class_3414 JELLYFISH_HURT_EVENT = class_3414.method_47908(JELLYFISH_HURT_ID);

    public static final class_2960 JELLYFISH_DEATH_ID = new class_2960("wildlife:jellyfish_death");
    public static class_3414 JELLYFISH_DEATH_EVENT = class_3414.method_47908(JELLYFISH_DEATH_ID);

    // June Beetle ====================
    public static final class_2960 JUNE_BEETLE_AMBIENT_ID = new class_2960("wildlife:june_beetle_ambient");
    /**
     * June beetle keeps the underscore ("june_beetle_ambient"), as do the rhino and staghorn
     * beetles. The sunflower beetle group near the end writes "sunflowerbeetle" as one word
     * instead.
     */
    public static class_3414 JUNE_BEETLE_AMBIENT_EVENT = class_3414.method_47908(JUNE_BEETLE_AMBIENT_ID);

    public static final class_2960 JUNE_BEETLE_ANGRY_ID = new class_2960("wildlife:june_beetle_angry");
    public static class_3414 JUNE_BEETLE_ANGRY_EVENT = class_3414.method_47908(JUNE_BEETLE_ANGRY_ID);

    public static final class_2960 JUNE_BEETLE_HURT_ID = new class_2960("wildlife:june_beetle_hurt");
    public static class_3414 JUNE_BEETLE_HURT_EVENT = class_3414.method_47908(JUNE_BEETLE_HURT_ID);

    public static final class_2960 JUNE_BEETLE_DEATH_ID = new class_2960("wildlife:june_beetle_death");
    public static class_3414 JUNE_BEETLE_DEATH_EVENT = class_3414.method_47908(JUNE_BEETLE_DEATH_ID);

    // King Snake =====================
    public static final class_2960 KING_SNAKE_AMBIENT_ID = new class_2960("wildlife:king_snake_ambient");
    /**
     * King snake uses the same two-word, underscored style as grass snake. Its four strings begin
     * with "wildlife:king_snake_".
     */
    public static class_3414 KING_SNAKE_AMBIENT_EVENT = class_3414.method_47908(KING_SNAKE_AMBIENT_ID);

    public static final class_2960 KING_SNAKE_ANGRY_ID = new class_2960("wildlife:king_snake_angry");
    public static class_3414 KING_SNAKE_ANGRY_EVENT = class_3414.method_47908(KING_SNAKE_ANGRY_ID);

    public static final class_2960 KING_SNAKE_HURT_ID = new class_2960("wildlife:king_snake_hurt");
    public static class_3414 KING_SNAKE_HURT_EVENT = class_3414.method_47908(KING_SNAKE_HURT_ID);

    public static final class_2960 KING_SNAKE_DEATH_ID = new class_2960("wildlife:king_snake_death");
    public static class_3414 KING_SNAKE_DEATH_EVENT = class_3414.method_47908(KING_SNAKE_DEATH_ID);

    // Koi ============================
    public static final class_2960 KOI_AMBIENT_ID = new class_2960("wildlife:koi_ambient");
    /**
     * Koi has the shortest creature name among the four-kind groups, and its strings are
     * "wildlife:koi_<kind>". Nothing here depends on name length.
     */
    public static class_3414 KOI_AMBIENT_EVENT = class_3414.method_47908(KOI_AMBIENT_ID);

    public static final class_2960 KOI_ANGRY_ID = new class_2960("wildlife:koi_angry");
    public static class_3414 KOI_ANGRY_EVENT = class_3414.method_47908(KOI_ANGRY_ID);

    public static final class_2960 KOI_HURT_ID = new class_2960("wildlife:koi_hurt");
    public static class_3414 KOI_HURT_EVENT = class_3414.method_47908(KOI_HURT_ID);

    public static final class_2960 KOI_DEATH_ID = new class_2960("wildlife:koi_death");
    public static class_3414 KOI_DEATH_EVENT = class_3414.method_47908(KOI_DEATH_ID);

    // Ladybug ========================
    public static final class_2960 LADYBUG_AMBIENT_ID = new class_2960("wildlife:ladybug_ambient");
    /**
     * "ladybug" is one token in fields and strings, as is "stickbug" further down.
     */
    public static class_3414 LADYBUG_AMBIENT_EVENT = class_3414.method_47908(LADYBUG_AMBIENT_ID);

    public static final class_2960 LADYBUG_ANGRY_ID = new class_2960("wildlife:ladybug_angry");
    public static class_3414 LADYBUG_ANGRY_EVENT = class_3414.method_47908(LADYBUG_ANGRY_ID);

    public static final class_2960 LADYBUG_HURT_ID = new class_2960("wildlife:ladybug_hurt");
    public static class_3414 LADYBUG_HURT_EVENT = class_3414.method_47908(LADYBUG_HURT_ID);

    public static final class_2960 LADYBUG_DEATH_ID = new class_2960("wildlife:ladybug_death");
    public static class_3414 LADYBUG_DEATH_EVENT = class_3414.method_47908(LADYBUG_DEATH_ID);

    // Manta Ray ======================
    public static final class_2960 MANTARAY_AMBIENT_ID = new class_2960("wildlife:mantaray_ambient");
    /**
     * The header says "Manta Ray", but fields and strings use MANTARAY and "mantaray" as one word.
     * The stingray group further down is spelled "stingray" and is unrelated to these IDs.
     */
    public static class_3414 MANTARAY_AMBIENT_EVENT = class_3414.method_47908(MANTARAY_AMBIENT_ID);

    public static final class_2960 MANTARAY_ANGRY_ID = new class_2960("wildlife:mantaray_angry");
    public static class_3414 MANTARAY_ANGRY_EVENT = class_3414.method_47908(MANTARAY_ANGRY_ID);

    public static final class_2960 MANTARAY_HURT_ID = new class_2960("wildlife:mantaray_hurt");
    public static class_3414 MANTARAY_HURT_EVENT = class_3414.method_47908(MANTARAY_HURT_ID);

    public static final class_2960 MANTARAY_DEATH_ID = new class_2960("wildlife:mantaray_death");
    public static class_3414 MANTARAY_DEATH_EVENT = class_3414.method_47908(MANTARAY_DEATH_ID);

    // Milk Snake =====================
    public static final class_2960 MILK_SNAKE_AMBIENT_ID = new class_2960("wildlife:milk_snake_ambient");
    /**
     * Milk snake completes the three snake groups that use underscores; the python group, being
     * one word, has none.
     */
    public static class_3414 MILK_SNAKE_AMBIENT_EVENT = class_3414.method_47908(MILK_SNAKE_AMBIENT_ID);

    public static final class_2960 MILK_SNAKE_ANGRY_ID = new class_2960("wildlife:milk_snake_angry");
    public static class_3414 MILK_SNAKE_ANGRY_EVENT = class_3414.method_47908(MILK_SNAKE_ANGRY_ID);

    public static final class_2960 MILK_SNAKE_HURT_ID = new class_2960("wildlife:milk_snake_hurt");
    public static class_3414 MILK_SNAKE_HURT_EVENT = class_3414.method_47908(MILK_SNAKE_HURT_ID);

    public static final class_2960 MILK_SNAKE_DEATH_ID = new class_2960("wildlife:milk_snake_death");
    public static class_3414 MILK_SNAKE_DEATH_EVENT = class_3414.method_47908(MILK_SNAKE_DEATH_ID);

    // Monarch Butterfly ==============
    public static final class_2960 MONARCH_BUTTERFLY_AMBIENT_ID = new class_2960("wildlife:monarch_butterfly_ambient");
    /**
     * MONARCH_BUTTERFLY maps to "monarch_butterfly_<kind>". All the butterfly groups keep the
     * underscore before "butterfly".
     */
    public static class_3414 MONARCH_BUTTERFLY_AMBIENT_EVENT = class_3414.method_47908(MONARCH_BUTTERFLY_AMBIENT_ID);

    public static final class_2960 MONARCH_BUTTERFLY_ANGRY_ID = new class_2960("wildlife:monarch_butterfly_angry");
    public static class_3414 MONARCH_BUTTERFLY_ANGRY_EVENT = class_3414.method_47908(MONARCH_BUTTERFLY_ANGRY_ID);

    public static final class_2960 MONARCH_BUTTERFLY_HURT_ID = new class_2960("wildlife:monarch_butterfly_hurt");
    public static class_3414 MONARCH_BUTTERFLY_HURT_EVENT = class_3414.method_47908(MONARCH_BUTTERFLY_HURT_ID);

    public static final class_2960 MONARCH_BUTTERFLY_DEATH_ID = new class_2960("wildlife:monarch_butterfly_death");
    public static class_3414 MONARCH_BUTTERFLY_DEATH_EVENT = class_3414.method_47908(MONARCH_BUTTERFLY_DEATH_ID);

    // Monkey =========================
    public static final class_2960 MONKEY_AMBIENT_ID = new class_2960("wildlife:monkey_ambient");
    /**
     * Monkey sits between two butterfly groups in declaration order, and init keeps the same
     * order: monarch calls, then monkey calls, then morpho calls.
     */
    public static class_3414 MONKEY_AMBIENT_EVENT = class_3414.method_47908(MONKEY_AMBIENT_ID);

    public static final class_2960 MONKEY_ANGRY_ID = new class_2960("wildlife:monkey_angry");
    public static class_3414 MONKEY_ANGRY_EVENT = class_3414.method_47908(MONKEY_ANGRY_ID);

    public static final class_2960 MONKEY_HURT_ID = new class_2960("wildlife:monkey_hurt");
    public static class_3414 MONKEY_HURT_EVENT = class_3414.method_47908(MONKEY_HURT_ID);

    public static final class_2960 MONKEY_DEATH_ID = new class_2960("wildlife:monkey_death");
    public static class_3414 MONKEY_DEATH_EVENT = class_3414.method_47908(MONKEY_DEATH_ID);

    // Morpho Butterfly ===============
    public static final class_2960 MORPHO_BUTTERFLY_AMBIENT_ID = new class_2960("wildlife:morpho_butterfly_ambient");
    /**
     * Morpho butterfly strings are "wildlife:morpho_butterfly_<kind>". Each event comes from its
     * own morpho ID.
     */
    public static class_3414 MORPHO_BUTTERFLY_AMBIENT_EVENT = class_3414.method_47908(MORPHO_BUTTERFLY_AMBIENT_ID);

    public static final class_2960 MORPHO_BUTTERFLY_ANGRY_ID = new class_2960("wildlife:morpho_butterfly_angry");
    public static class_3414 MORPHO_BUTTERFLY_ANGRY_EVENT = class_3414.method_47908(MORPHO_BUTTERFLY_ANGRY_ID);

    public static final class_2960 MORPHO_BUTTERFLY_HURT_ID = new class_2960("wildlife:morpho_butterfly_hurt");
    public static class_3414 MORPHO_BUTTERFLY_HURT_EVENT = class_3414.method_47908(MORPHO_BUTTERFLY_HURT_ID);

    public static final class_2960 MORPHO_BUTTERFLY_DEATH_ID = new class_2960("wildlife:morpho_butterfly_death");
    public static class_3414 MORPHO_BUTTERFLY_DEATH_EVENT = class_3414.method_47908(MORPHO_BUTTERFLY_DEATH_ID);

    // Porcupine ======================
    public static final class_2960 PORCUPINE_AMBIENT_ID = new class_2960("wildlife:porcupine_ambient");
    /**
     * Porcupine follows the standard single-token layout; its four events and four IDs pair one to
     * one in init.
     */
    public static class_3414 PORCUPINE_AMBIENT_EVENT = class_3414.method_47908(PORCUPINE_AMBIENT_ID);

    public static final class_2960 PORCUPINE_ANGRY_ID = new class_2960("wildlife:porcupine_angry");
    public static class_3414 PORCUPINE_ANGRY_EVENT = class_3414.method_47908(PORCUPINE_ANGRY_ID);

    public static final class_2960 PORCUPINE_HURT_ID = new class_2960("wildlife:porcupine_hurt");
    public static class_3414 PORCUPINE_HURT_EVENT = class_3414.method_47908(PORCUPINE_HURT_ID);

    public static final class_2960 PORCUPINE_DEATH_ID = new class_2960("wildlife:porcupine_death");
    public static class_3414 PORCUPINE_DEATH_EVENT = class_3414.method_47908(PORCUPINE_DEATH_ID);

    // Possum =========================
    public static final class_2960 POSSUM_AMBIENT_ID = new class_2960("wildlife:possum_ambient");
    /**
     * Possum strings are "wildlife:possum_<kind>", each kind in its own pair.
     */
    public static class_3414 POSSUM_AMBIENT_EVENT = class_3414.method_47908(POSSUM_AMBIENT_ID);

    public static final class_2960 POSSUM_ANGRY_ID = new class_2960("wildlife:possum_angry");
    public static class_3414 POSSUM_ANGRY_EVENT = class_3414.method_47908(POSSUM_ANGRY_ID);

    public static final class_2960 POSSUM_HURT_ID = new class_2960("wildlife:possum_hurt");
    public static class_3414 POSSUM_HURT_EVENT = class_3414.method_47908(POSSUM_HURT_ID);

    public static final class_2960 POSSUM_DEATH_ID = new class_2960("wildlife:possum_death");
    public static class_3414 POSSUM_DEATH_EVENT = class_3414.method_47908(POSSUM_DEATH_ID);

    // Prawn ==========================
    public static final class_2960 PRAWN_AMBIENT_ID = new class_2960("wildlife:prawn_ambient");
    /**
     * Prawn and the later shrimp group are separate, with their own strings and events. No event
     * in either group is built from the other's IDs.
     */
    public static class_3414 PRAWN_AMBIENT_EVENT = class_3414.method_47908(PRAWN_AMBIENT_ID);

    public static final class_2960 PRAWN_ANGRY_ID = new class_2960("wildlife:prawn_angry");
    public static class_3414 PRAWN_ANGRY_EVENT = class_3414.method_47908(PRAWN_ANGRY_ID);

    public static final class_2960 PRAWN_HURT_ID = new class_2960("wildlife:prawn_hurt");
    public static class_3414 PRAWN_HURT_EVENT = class_3414.method_47908(PRAWN_HURT_ID);

    public static final class_2960 PRAWN_DEATH_ID = new class_2960("wildlife:prawn_death");
    public static class_3414 PRAWN_DEATH_EVENT = class_3414.method_47908(PRAWN_DEATH_ID);

    // Python =========================
    public static final class_2960 PYTHON_AMBIENT_ID = new class_2960("wildlife:python_ambient");
    /**
     * Python is one token, unlike the underscored snake names above, so its strings are
     * "wildlife:python_<kind>".
     */
    public static class_3414 PYTHON_AMBIENT_EVENT = class_3414.method_47908(PYTHON_AMBIENT_ID);

    public static final class_2960 PYTHON_ANGRY_ID = new class_2960("wildlife:python_angry");
    public static class_3414 PYTHON_ANGRY_EVENT = class_3414.method_47908(PYTHON_ANGRY_ID);

    public static final class_2960 PYTHON_HURT_ID = new class_2960("wildlife:python_hurt");
    public static class_3414 PYTHON_HURT_EVENT = class_3414.method_47908(PYTHON_HURT_ID);

    public static final class_2960 PYTHON_DEATH_ID = new class_2960("wildlife:python_death");
    public static class_3414 PYTHON_DEATH_EVENT = class_3414.method_47908(PYTHON_DEATH_ID);

    // Rhino Beetle ===================
    public static final class_2960 RHINO_BEETLE_AMBIENT_ID = new class_2960("wildlife:rhino_beetle_ambient");
    /**
     * Rhino beetle keeps the underscore ("rhino_beetle_<kind>"), matching the june and staghorn
     * beetles rather than "sunflowerbeetle".
     */
    public static class_3414 RHINO_BEETLE_AMBIENT_EVENT = class_3414.method_47908(RHINO_BEETLE_AMBIENT_ID);

    public static final class_2960 RHINO_BEETLE_ANGRY_ID = new class_2960("wildlife:rhino_beetle_angry");
    public static class_3414 RHINO_BEETLE_ANGRY_EVENT = class_3414.method_47908(RHINO_BEETLE_ANGRY_ID);

    public static final class_2960 RHINO_BEETLE_HURT_ID = new class_2960("wildlife:rhino_beetle_hurt");
    public static class_3414 RHINO_BEETLE_HURT_EVENT = class_3414.method_47908(RHINO_BEETLE_HURT_ID);

    public static final class_2960 RHINO_BEETLE_DEATH_ID = new class_2960("wildlife:rhino_beetle_death");
    public static class_3414 RHINO_BEETLE_DEATH_EVENT = class_3414.method_47908(RHINO_BEETLE_DEATH_ID);

    // Sand Dollar ====================
    public static final class_2960 SANDDOLLAR_AMBIENT_ID = new class_2960("wildlife:sanddollar_ambient");
    /**
     * The header says "Sand Dollar", but SANDDOLLAR and "sanddollar" are written as one word.
     * Lookups by string must leave out both the space and any underscore.
     */
    public static class_3414 SANDDOLLAR_AMBIENT_EVENT = class_3414.method_47908(SANDDOLLAR_AMBIENT_ID);

    public static final class_2960 SANDDOLLAR_ANGRY_ID = new class_2960("wildlife:sanddollar_angry");
    public static class_3414 SANDDOLLAR_ANGRY_EVENT = class_3414.method_47908(SANDDOLLAR_ANGRY_ID);

    public static final class_2960 SANDDOLLAR_HURT_ID = new class_2960("wildlife:sanddollar_hurt");
    public static class_3414 SANDDOLLAR_HURT_EVENT = class_3414.method_47908(SANDDOLLAR_HURT_ID);

    public static final class_2960 SANDDOLLAR_DEATH_ID = new class_2960("wildlife:sanddollar_death");
    public static class_3414 SANDDOLLAR_DEATH_EVENT = class_3414.method_47908(SANDDOLLAR_DEATH_ID);

    // Seahorse =======================
    public static final class_2960 SEAHORSE_AMBIENT_ID = new class_2960("wildlife:seahorse_ambient");
    /**
     * Seahorse is one token in the header as well as in the fields and strings, so here all three
     * spellings agree.
     */
    public static class_3414 SEAHORSE_AMBIENT_EVENT = class_3414.method_47908(SEAHORSE_AMBIENT_ID);

    public static final class_2960 SEAHORSE_ANGRY_ID = new class_2960("wildlife:seahorse_angry");
    public static class_3414 SEAHORSE_ANGRY_EVENT = class_3414.method_47908(SEAHORSE_ANGRY_ID);

    public static final class_2960 SEAHORSE_HURT_ID = new class_2960("wildlife:seahorse_hurt");
    public static class_3414 SEAHORSE_HURT_EVENT = class_3414.method_47908(SEAHORSE_HURT_ID);

    public static final class_2960 SEAHORSE_DEATH_ID = new class_2960("wildlife:seahorse_death");
    public static class_3414 SEAHORSE_DEATH_EVENT = class_3414.method_47908(SEAHORSE_DEATH_ID);

    // Sea Urchin ======================
    public static final class_2960 SEAURCHIN_AMBIENT_ID = new class_2960("wildlife:seaurchin_ambient");
    /**
     * The header says "Sea Urchin", but fields and strings use SEAURCHIN and "seaurchin_<kind>",
     * with no separator, as with sand dollar.
     */
    public static class_3414 SEAURCHIN_AMBIENT_EVENT = class_3414.method_47908(SEAURCHIN_AMBIENT_ID);

    public static final class_2960 SEAURCHIN_ANGRY_ID = new class_2960("wildlife:seaurchin_angry");
    public static class_3414 SEAURCHIN_ANGRY_EVENT = class_3414.method_47908(SEAURCHIN_ANGRY_ID);

    public static final class_2960 SEAURCHIN_HURT_ID = new class_2960("wildlife:seaurchin_hurt");
    public static class_3414 SEAURCHIN_HURT_EVENT = class_3414.method_47908(SEAURCHIN_HURT_ID);

    public static final class_2960 SEAURCHIN_DEATH_ID = new class_2960("wildlife:seaurchin_death");
    public static class_3414 SEAURCHIN_DEATH_EVENT = class_3414.method_47908(SEAURCHIN_DEATH_ID);

    // Shrimp =========================
    public static final class_2960 SHRIMP_AMBIENT_ID = new class_2960("wildlife:shrimp_ambient");
    /**
     * Shrimp strings are "wildlife:shrimp_<kind>". Each shrimp event is built from the shrimp ID
     * above it, not from the prawn IDs.
     */
    public static class_3414 SHRIMP_AMBIENT_EVENT = class_3414.method_47908(SHRIMP_AMBIENT_ID);

    public static final class_2960 SHRIMP_ANGRY_ID = new class_2960("wildlife:shrimp_angry");
    public static class_3414 SHRIMP_ANGRY_EVENT = class_3414.method_47908(SHRIMP_ANGRY_ID);

    public static final class_2960 SHRIMP_HURT_ID = new class_2960("wildlife:shrimp_hurt");
    public static class_3414 SHRIMP_HURT_EVENT = class_3414.method_47908(SHRIMP_HURT_ID);

    public static final class_2960 SHRIMP_DEATH_ID = new class_2960("wildlife:shrimp_death");
    public static class_3414 SHRIMP_DEATH_EVENT = class_3414.method_47908(SHRIMP_DEATH_ID);

    // Snail ==========================
    public static final class_2960 SNAIL_AMBIENT_ID = new class_2960("wildlife:snail_ambient");
    /**
     * Snail follows the standard layout; its calls in init come between the shrimp and spicebush
     * butterfly calls, as its fields do here.
     */
    public static class_3414 SNAIL_AMBIENT_EVENT = class_3414.method_47908(SNAIL_AMBIENT_ID);

    public static final class_2960 SNAIL_ANGRY_ID = new class_2960("wildlife:snail_angry");
    public static class_3414 SNAIL_ANGRY_EVENT = class_3414.method_47908(SNAIL_ANGRY_ID);

    public static final class_2960 SNAIL_HURT_ID = new class_2960("wildlife:snail_hurt");
    public static class_3414 SNAIL_HURT_EVENT = class_3414.method_47908(SNAIL_HURT_ID);

    public static final class_2960 SNAIL_DEATH_ID = new class_2960("wildlife:snail_death");
    public static class_3414 SNAIL_DEATH_EVENT = class_3414.method_47908(SNAIL_DEATH_ID);

    // Spicebush Butterfly ==============
    public static final class_2960 SPICEBUSH_BUTTERFLY_AMBIENT_ID = new class_2960("wildlife:spicebush_butterfly_ambient");
    /**
     * SPICEBUSH_BUTTERFLY maps to "spicebush_butterfly_<kind>", following the same underscored
     * butterfly style as monarch and morpho.
     */
    public static class_3414 SPICEBUSH_BUTTERFLY_AMBIENT_EVENT = class_3414.method_47908(SPICEBUSH_BUTTERFLY_AMBIENT_ID);

    public static final class_2960 SPICEBUSH_BUTTERFLY_ANGRY_ID = new class_2960("wildlife:spicebush_butterfly_angry");
    public static class_3414 SPICEBUSH_BUTTERFLY_ANGRY_EVENT = class_3414.method_47908(SPICEBUSH_BUTTERFLY_ANGRY_ID);

    public static final class_2960 SPICEBUSH_BUTTERFLY_HURT_ID = new class_2960("wildlife:spicebush_butterfly_hurt");
    public static class_3414 SPICEBUSH_BUTTERFLY_HURT_EVENT = class_3414.method_47908(SPICEBUSH_BUTTERFLY_HURT_ID);

    public static final class_2960 SPICEBUSH_BUTTERFLY_DEATH_ID = new class_2960("wildlife:spicebush_butterfly_death");
    public static class_3414 SPICEBUSH_BUTTERFLY_DEATH_EVENT = class_3414.method_47908(SPICEBUSH_BUTTERFLY_DEATH_ID);

    // Spider =========================
    public static final class_2960 SPIDER_AMBIENT_ID = new class_2960("wildlife:spider_ambient");
    /**
     * Spider strings are "wildlife:spider_<kind>". This group's events are separate class_3414
     * objects from any other spider-like sounds, since each is built here from these IDs.
     */
    public static class_3414 SPIDER_AMBIENT_EVENT = class_3414.method_47908(SPIDER_AMBIENT_ID);

    public static final class_2960 SPIDER_ANGRY_ID = new class_2960("wildlife:spider_angry");
    public static class_3414 SPIDER_ANGRY_EVENT = class_3414.method_47908(SPIDER_ANGRY_ID);

    public static final class_2960 SPIDER_HURT_ID = new class_2960("wildlife:spider_hurt");
    public static class_3414 SPIDER_HURT_EVENT = class_3414.method_47908(SPIDER_HURT_ID);

    public static final class_2960 SPIDER_DEATH_ID = new class_2960("wildlife:spider_death");
    public static class_3414 SPIDER_DEATH_EVENT = class_3414.method_47908(SPIDER_DEATH_ID);

    // Staghorn Beetle ===============
    public static final class_2960 STAGHORN_BEETLE_AMBIENT_ID = new class_2960("wildlife:staghorn_beetle_ambient");
    /**
     * The header says "Staghorn Beetle", and fields and strings keep the underscore:
     * "staghorn_beetle_<kind>".
     */
    public static class_3414 STAGHORN_BEETLE_AMBIENT_EVENT = class_3414.method_47908(STAGHORN_BEETLE_AMBIENT_ID);

    public static final class_2960 STAGHORN_BEETLE_ANGRY_ID = new class_2960("wildlife:staghorn_beetle_angry");
    public static class_3414 STAGHORN_BEETLE_ANGRY_EVENT = class_3414.method_47908(STAGHORN_BEETLE_ANGRY_ID);

    public static final class_2960 STAGHORN_BEETLE_HURT_ID = new class_2960("wildlife:staghorn_beetle_hurt");
    public static class_3414 STAGHORN_BEETLE_HURT_EVENT = class_3414.method_47908(STAGHORN_BEETLE_HURT_ID);

    public static final class_2960 STAGHORN_BEETLE_DEATH_ID = new class_2960("wildlife:staghorn_beetle_death");
    public static class_3414 STAGHORN_BEETLE_DEATH_EVENT = class_3414.method_47908(STAGHORN_BEETLE_DEATH_ID);

    // Starfish =======================
    public static final class_2960 STARFISH_AMBIENT_ID = new class_2960("wildlife:starfish_ambient");
    /**
     * Starfish is one token; each of its four events is built from the starfish ID directly above
     * it.
     */
    public static class_3414 STARFISH_AMBIENT_EVENT = class_3414.method_47908(STARFISH_AMBIENT_ID);

    public static final class_2960 STARFISH_ANGRY_ID = new class_2960("wildlife:starfish_angry");
    public static class_3414 STARFISH_ANGRY_EVENT = class_3414.method_47908(STARFISH_ANGRY_ID);

    public static final class_2960 STARFISH_HURT_ID = new class_2960("wildlife:starfish_hurt");
    public static class_3414 STARFISH_HURT_EVENT = class_3414.method_47908(STARFISH_HURT_ID);

    public static final class_2960 STARFISH_DEATH_ID = new class_2960("wildlife:starfish_death");
    public static class_3414 STARFISH_DEATH_EVENT = class_3414.method_47908(STARFISH_DEATH_ID);

    // Stick Bug ======================
    public static final class_2960 STICKBUG_AMBIENT_ID = new class_2960("wildlife:stickbug_ambient");
    /**
     * The header says "Stick Bug", but fields and strings use STICKBUG and "stickbug_<kind>" as
     * one word, like ladybug.
     */
    public static class_3414 STICKBUG_AMBIENT_EVENT = class_3414.method_47908(STICKBUG_AMBIENT_ID);

    public static final class_2960 STICKBUG_ANGRY_ID = new class_2960("wildlife:stickbug_angry");
    public static class_3414 STICKBUG_ANGRY_EVENT = class_3414.method_47908(STICKBUG_ANGRY_ID);

    public static final class_2960 STICKBUG_HURT_ID = new class_2960("wildlife:stickbug_hurt");
    public static class_3414 STICKBUG_HURT_EVENT = class_3414.method_47908(STICKBUG_HURT_ID);

    public static final class_2960 STICKBUG_DEATH_ID = new class_2960("wildlife:stickbug_death");
    public static class_3414 STICKBUG_DEATH_EVENT = class_3414.method_47908(STICKBUG_DEATH_ID);

    // Stingray =======================
    public static final class_2960 STINGRAY_AMBIENT_ID = new class_2960("wildlife:stingray_ambient");
    /**
     * Stingray strings are "wildlife:stingray_<kind>", separate from the mantaray group. Each of
     * the two keeps its own four IDs.
     */
    public static class_3414 STINGRAY_AMBIENT_EVENT = class_3414.method_47908(STINGRAY_AMBIENT_ID);

    public static final class_2960 STINGRAY_ANGRY_ID = new class_2960("wildlife:stingray_angry");
    public static class_3414 STINGRAY_ANGRY_EVENT = class_3414.method_47908(STINGRAY_ANGRY_ID);

    public static final class_2960 STINGRAY_HURT_ID = new class_2960("wildlife:stingray_hurt");
    public static class_3414 STINGRAY_HURT_EVENT = class_3414.method_47908(STINGRAY_HURT_ID);

    public static final class_2960 STINGRAY_DEATH_ID = new class_2960("wildlife:stingray_death");
    public static class_3414 STINGRAY_DEATH_EVENT = class_3414.method_47908(STINGRAY_DEATH_ID);

    // Sunflower Beetle ===============
    public static final class_2960 SUNFLOWERBEETLE_AMBIENT_ID = new class_2960("wildlife:sunflowerbeetle_ambient");
    /**
     * The header says "Sunflower Beetle", but fields and strings join the words into
     * "sunflowerbeetle", unlike the other beetles, which use an underscore. Code that builds
     * beetle strings by one rule would miss this group.
     */
    public static class_3414 SUNFLOWERBEETLE_AMBIENT_EVENT = class_3414.method_47908(SUNFLOWERBEETLE_AMBIENT_ID);

    public static final class_2960 SUNFLOWERBEETLE_ANGRY_ID = new class_2960("wildlife:sunflowerbeetle_angry");
    public static class_3414 SUNFLOWERBEETLE_ANGRY_EVENT = class_3414.method_47908(SUNFLOWERBEETLE_ANGRY_ID);

    public static final class_2960 SUNFLOWERBEETLE_HURT_ID = new class_2960("wildlife:sunflowerbeetle_hurt");
    public static class_3414 SUNFLOWERBEETLE_HURT_EVENT = class_3414.method_47908(SUNFLOWERBEETLE_HURT_ID);

    public static final class_2960 SUNFLOWERBEETLE_DEATH_ID = new class_2960("wildlife:sunflowerbeetle_death");
    public static class_3414 SUNFLOWERBEETLE_DEATH_EVENT = class_3414.method_47908(SUNFLOWERBEETLE_DEATH_ID);

    // Tiger Butterfly ==============
    public static final class_2960 TIGER_BUTTERFLY_AMBIENT_ID = new class_2960("wildlife:tiger_butterfly_ambient");
    /**
     * The tiger butterfly group is the last declared. A new group added after it reaches init only
     * if matching calls are also written there, because nothing walks these fields automatically.
     */
    public static class_3414 TIGER_BUTTERFLY_AMBIENT_EVENT = class_3414.method_47908(TIGER_BUTTERFLY_AMBIENT_ID);

    public static final class_2960 TIGER_BUTTERFLY_ANGRY_ID = new class_2960("wildlife:tiger_butterfly_angry");
    public static class_3414 TIGER_BUTTERFLY_ANGRY_EVENT = class_3414.method_47908(TIGER_BUTTERFLY_ANGRY_ID);

    public static final class_2960 TIGER_BUTTERFLY_HURT_ID = new class_2960("wildlife:tiger_butterfly_hurt");
    public static class_3414 TIGER_BUTTERFLY_HURT_EVENT = class_3414.method_47908(TIGER_BUTTERFLY_HURT_ID);

    public static final class_2960 TIGER_BUTTERFLY_DEATH_ID = new class_2960("wildlife:tiger_butterfly_death");
    public static class_3414 TIGER_BUTTERFLY_DEATH_EVENT = class_3414.method_47908(TIGER_BUTTERFLY_DEATH_ID);


    /**
     * Makes one call per declared pair, 248 in all, in declaration order, and passes
     * class_7923.field_41172 as the first argument each time. The method returns nothing and keeps
     * no flag, so each call to init repeats all 248 calls with the same objects. Since the events
     * are built during static initialization, init itself creates nothing and only passes on
     * existing objects.
     */
    public static void init() {

        // First call: the ID built from "wildlife:sparrow" and the event built from that same ID
        // object go in together. As in almost every call below, the two arguments share one source
        // object.
        class_2378.method_10230(class_7923.field_41172, SPARROW_AMBIENT_ID, SPARROW_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, COTTONBIRD_AMBIENT_ID, COTTONBIRD_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, WHITE_EYE_AMBIENT_ID, WHITE_EYE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, FLYCATCHER_AMBIENT_ID, FLYCATCHER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, LARK_AMBIENT_ID, LARK_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ROBIN_AMBIENT_ID, ROBIN_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CHICKADEE_AMBIENT_ID, CHICKADEE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, TOWHEE_AMBIENT_ID, TOWHEE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, WREN_AMBIENT_ID, WREN_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MEADOWLARK_AMBIENT_ID, MEADOWLARK_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ORIOLE_AMBIENT_ID, ORIOLE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BLUEBIRD_AMBIENT_ID, BLUEBIRD_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GOLDFINCH_AMBIENT_ID, GOLDFINCH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PHOEBE_AMBIENT_ID, PHOEBE_AMBIENT_EVENT);

        // Last of the 15 single bird calls; each bird contributes exactly one call because only an
        // ambient pair is declared for it.
        class_2378.method_10230(class_7923.field_41172, SWALLOW_AMBIENT_ID, SWALLOW_AMBIENT_EVENT);

        // From here the calls come in groups of four per creature, ambient first and death last,
        // mirroring the field blocks above.
        class_2378.method_10230(class_7923.field_41172, BOAR_AMBIENT_ID, BOAR_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BOAR_ANGRY_ID, BOAR_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, BOAR_HURT_ID, BOAR_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BOAR_DEATH_ID, BOAR_DEATH_EVENT);

        // The cricket calls follow the boar calls, in the same order as their field blocks.
        class_2378.method_10230(class_7923.field_41172, CRICKET_AMBIENT_ID, CRICKET_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRICKET_ANGRY_ID, CRICKET_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRICKET_HURT_ID, CRICKET_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRICKET_DEATH_ID, CRICKET_DEATH_EVENT);

        // The only call for SMALL_STEP. It sits between the cricket and alligator calls, just as
        // its fields sit between those groups.
        class_2378.method_10230(class_7923.field_41172, SMALL_STEP_ID, SMALL_STEP_EVENT);

        // The first headed group's calls. Each creature's four calls stay adjacent, so finding one
        // creature's calls means finding a run of four.
        class_2378.method_10230(class_7923.field_41172, ALLIGATOR_AMBIENT_ID, ALLIGATOR_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ALLIGATOR_ANGRY_ID, ALLIGATOR_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, ALLIGATOR_HURT_ID, ALLIGATOR_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ALLIGATOR_DEATH_ID, ALLIGATOR_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANGLERFISH_AMBIENT_ID, ANGLERFISH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANGLERFISH_ANGRY_ID, ANGLERFISH_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANGLERFISH_HURT_ID, ANGLERFISH_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANGLERFISH_DEATH_ID, ANGLERFISH_DEATH_EVENT);

        // The ant calls pass only ANT_ fields. The anteater calls right after them pass only
        // ANTEATER_ fields, even though the names share a prefix.
        class_2378.method_10230(class_7923.field_41172, ANT_AMBIENT_ID, ANT_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANT_ANGRY_ID, ANT_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANT_HURT_ID, ANT_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANT_DEATH_ID, ANT_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANTEATER_AMBIENT_ID, ANTEATER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANTEATER_ANGRY_ID, ANTEATER_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANTEATER_HURT_ID, ANTEATER_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ANTEATER_DEATH_ID, ANTEATER_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, ARMADILLO_AMBIENT_ID, ARMADILLO_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ARMADILLO_ANGRY_ID, ARMADILLO_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, ARMADILLO_HURT_ID, ARMADILLO_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, ARMADILLO_DEATH_ID, ARMADILLO_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, BADGER_AMBIENT_ID, BADGER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BADGER_ANGRY_ID, BADGER_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, BADGER_HURT_ID, BADGER_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BADGER_DEATH_ID, BADGER_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, BEAVER_AMBIENT_ID, BEAVER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BEAVER_ANGRY_ID, BEAVER_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, BEAVER_HURT_ID, BEAVER_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BEAVER_DEATH_ID, BEAVER_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, BETTAFISH_AMBIENT_ID, BETTAFISH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BETTAFISH_ANGRY_ID, BETTAFISH_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, BETTAFISH_HURT_ID, BETTAFISH_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BETTAFISH_DEATH_ID, BETTAFISH_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, BLUEGILL_AMBIENT_ID, BLUEGILL_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BLUEGILL_ANGRY_ID, BLUEGILL_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, BLUEGILL_HURT_ID, BLUEGILL_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, BLUEGILL_DEATH_ID, BLUEGILL_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, CAPYBARA_AMBIENT_ID, CAPYBARA_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CAPYBARA_ANGRY_ID, CAPYBARA_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, CAPYBARA_HURT_ID, CAPYBARA_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CAPYBARA_DEATH_ID, CAPYBARA_DEATH_EVENT);

        // The catfish ID objects passed here are the same objects the rainbow trout events were
        // built from, so after these four calls and the next four, each catfish ID has been passed
        // once directly and also underlies a second event.
        class_2378.method_10230(class_7923.field_41172, CATFISH_AMBIENT_ID, CATFISH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CATFISH_ANGRY_ID, CATFISH_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, CATFISH_HURT_ID, CATFISH_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CATFISH_DEATH_ID, CATFISH_DEATH_EVENT);

        // Here the ID argument and the event's source differ: the first argument holds
        // "wildlife:rainbow_trout_ambient", while RAINBOW_TROUT_AMBIENT_EVENT was built from
        // CATFISH_AMBIENT_ID, the same object passed with the catfish ambient event a few calls
        // earlier.
        class_2378.method_10230(class_7923.field_41172, RAINBOW_TROUT_AMBIENT_ID, RAINBOW_TROUT_AMBIENT_EVENT);

        // The same mismatch for the angry kind: the trout ID is passed alongside an event whose
        // source is CATFISH_ANGRY_ID.
        class_2378.method_10230(class_7923.field_41172, RAINBOW_TROUT_ANGRY_ID, RAINBOW_TROUT_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, RAINBOW_TROUT_HURT_ID, RAINBOW_TROUT_HURT_EVENT);

        // After this call, all four trout IDs have been passed, each paired with an event built
        // from the matching catfish ID.
        class_2378.method_10230(class_7923.field_41172, RAINBOW_TROUT_DEATH_ID, RAINBOW_TROUT_DEATH_EVENT);

        // The normal pairing resumes with chameleon, where the ID argument is again the object its
        // event was built from.
        class_2378.method_10230(class_7923.field_41172, CHAMELEON_AMBIENT_ID, CHAMELEON_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CHAMELEON_ANGRY_ID, CHAMELEON_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, CHAMELEON_HURT_ID, CHAMELEON_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CHAMELEON_DEATH_ID, CHAMELEON_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, CLAM_AMBIENT_ID, CLAM_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CLAM_ANGRY_ID, CLAM_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, CLAM_HURT_ID, CLAM_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CLAM_DEATH_ID, CLAM_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRAB_AMBIENT_ID, CRAB_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRAB_ANGRY_ID, CRAB_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRAB_HURT_ID, CRAB_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, CRAB_DEATH_ID, CRAB_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, DEER_AMBIENT_ID, DEER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, DEER_ANGRY_ID, DEER_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, DEER_HURT_ID, DEER_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, DEER_DEATH_ID, DEER_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, DRAGONFLY_AMBIENT_ID, DRAGONFLY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, DRAGONFLY_ANGRY_ID, DRAGONFLY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, DRAGONFLY_HURT_ID, DRAGONFLY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, DRAGONFLY_DEATH_ID, DRAGONFLY_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, FERRET_AMBIENT_ID, FERRET_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, FERRET_ANGRY_ID, FERRET_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, FERRET_HURT_ID, FERRET_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, FERRET_DEATH_ID, FERRET_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, GECKO_AMBIENT_ID, GECKO_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GECKO_ANGRY_ID, GECKO_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, GECKO_HURT_ID, GECKO_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GECKO_DEATH_ID, GECKO_DEATH_EVENT);

        // The glasswing butterfly calls use the full glasswing_butterfly field names, matching the
        // strings rather than the shorter group header.
        class_2378.method_10230(class_7923.field_41172, GLASSWING_BUTTERFLY_AMBIENT_ID, GLASSWING_BUTTERFLY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GLASSWING_BUTTERFLY_ANGRY_ID, GLASSWING_BUTTERFLY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, GLASSWING_BUTTERFLY_HURT_ID, GLASSWING_BUTTERFLY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GLASSWING_BUTTERFLY_DEATH_ID, GLASSWING_BUTTERFLY_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, GOLDFISH_AMBIENT_ID, GOLDFISH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GOLDFISH_ANGRY_ID, GOLDFISH_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, GOLDFISH_HURT_ID, GOLDFISH_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GOLDFISH_DEATH_ID, GOLDFISH_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, GRASS_SNAKE_AMBIENT_ID, GRASS_SNAKE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GRASS_SNAKE_ANGRY_ID, GRASS_SNAKE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, GRASS_SNAKE_HURT_ID, GRASS_SNAKE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, GRASS_SNAKE_DEATH_ID, GRASS_SNAKE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMMERHEAD_SHARK_AMBIENT_ID, HAMMERHEAD_SHARK_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMMERHEAD_SHARK_ANGRY_ID, HAMMERHEAD_SHARK_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMMERHEAD_SHARK_HURT_ID, HAMMERHEAD_SHARK_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMMERHEAD_SHARK_DEATH_ID, HAMMERHEAD_SHARK_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMSTER_AMBIENT_ID, HAMSTER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMSTER_ANGRY_ID, HAMSTER_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMSTER_HURT_ID, HAMSTER_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HAMSTER_DEATH_ID, HAMSTER_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, HEDGEHOG_AMBIENT_ID, HEDGEHOG_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HEDGEHOG_ANGRY_ID, HEDGEHOG_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, HEDGEHOG_HURT_ID, HEDGEHOG_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HEDGEHOG_DEATH_ID, HEDGEHOG_DEATH_EVENT);

        // The hermit crab and horseshoe crab calls pass IDs whose strings use "hermitcrab" and
        // "horseshoecrab" as one word. The crab calls above them pass the separate "crab_" IDs.
        class_2378.method_10230(class_7923.field_41172, HERMITCRAB_AMBIENT_ID, HERMITCRAB_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HERMITCRAB_ANGRY_ID, HERMITCRAB_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, HERMITCRAB_HURT_ID, HERMITCRAB_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HERMITCRAB_DEATH_ID, HERMITCRAB_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, HORSESHOECRAB_AMBIENT_ID, HORSESHOECRAB_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HORSESHOECRAB_ANGRY_ID, HORSESHOECRAB_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, HORSESHOECRAB_HURT_ID, HORSESHOECRAB_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, HORSESHOECRAB_DEATH_ID, HORSESHOECRAB_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, IGUANA_AMBIENT_ID, IGUANA_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, IGUANA_ANGRY_ID, IGUANA_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, IGUANA_HURT_ID, IGUANA_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, IGUANA_DEATH_ID, IGUANA_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, JELLYFISH_AMBIENT_ID, JELLYFISH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, JELLYFISH_ANGRY_ID, JELLYFISH_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, JELLYFISH_HURT_ID, JELLYFISH_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, JELLYFISH_DEATH_ID, JELLYFISH_DEATH_EVENT);

        // The june beetle calls begin the first of the beetle groups in call order; the rhino,
        // staghorn and sunflower beetles follow in their declared positions.
        class_2378.method_10230(class_7923.field_41172, JUNE_BEETLE_AMBIENT_ID, JUNE_BEETLE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, JUNE_BEETLE_ANGRY_ID, JUNE_BEETLE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, JUNE_BEETLE_HURT_ID, JUNE_BEETLE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, JUNE_BEETLE_DEATH_ID, JUNE_BEETLE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, KING_SNAKE_AMBIENT_ID, KING_SNAKE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, KING_SNAKE_ANGRY_ID, KING_SNAKE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, KING_SNAKE_HURT_ID, KING_SNAKE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, KING_SNAKE_DEATH_ID, KING_SNAKE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, KOI_AMBIENT_ID, KOI_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, KOI_ANGRY_ID, KOI_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, KOI_HURT_ID, KOI_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, KOI_DEATH_ID, KOI_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, LADYBUG_AMBIENT_ID, LADYBUG_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, LADYBUG_ANGRY_ID, LADYBUG_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, LADYBUG_HURT_ID, LADYBUG_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, LADYBUG_DEATH_ID, LADYBUG_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, MANTARAY_AMBIENT_ID, MANTARAY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MANTARAY_ANGRY_ID, MANTARAY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, MANTARAY_HURT_ID, MANTARAY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MANTARAY_DEATH_ID, MANTARAY_DEATH_EVENT);

        // The milk snake calls pass the last of the three underscored snake groups; the python
        // calls come later, in the same relative place as the python fields.
        class_2378.method_10230(class_7923.field_41172, MILK_SNAKE_AMBIENT_ID, MILK_SNAKE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MILK_SNAKE_ANGRY_ID, MILK_SNAKE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, MILK_SNAKE_HURT_ID, MILK_SNAKE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MILK_SNAKE_DEATH_ID, MILK_SNAKE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONARCH_BUTTERFLY_AMBIENT_ID, MONARCH_BUTTERFLY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONARCH_BUTTERFLY_ANGRY_ID, MONARCH_BUTTERFLY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONARCH_BUTTERFLY_HURT_ID, MONARCH_BUTTERFLY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONARCH_BUTTERFLY_DEATH_ID, MONARCH_BUTTERFLY_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONKEY_AMBIENT_ID, MONKEY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONKEY_ANGRY_ID, MONKEY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONKEY_HURT_ID, MONKEY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MONKEY_DEATH_ID, MONKEY_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, MORPHO_BUTTERFLY_AMBIENT_ID, MORPHO_BUTTERFLY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MORPHO_BUTTERFLY_ANGRY_ID, MORPHO_BUTTERFLY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, MORPHO_BUTTERFLY_HURT_ID, MORPHO_BUTTERFLY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, MORPHO_BUTTERFLY_DEATH_ID, MORPHO_BUTTERFLY_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, PORCUPINE_AMBIENT_ID, PORCUPINE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PORCUPINE_ANGRY_ID, PORCUPINE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, PORCUPINE_HURT_ID, PORCUPINE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PORCUPINE_DEATH_ID, PORCUPINE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, POSSUM_AMBIENT_ID, POSSUM_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, POSSUM_ANGRY_ID, POSSUM_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, POSSUM_HURT_ID, POSSUM_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, POSSUM_DEATH_ID, POSSUM_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, PRAWN_AMBIENT_ID, PRAWN_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PRAWN_ANGRY_ID, PRAWN_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, PRAWN_HURT_ID, PRAWN_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PRAWN_DEATH_ID, PRAWN_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, PYTHON_AMBIENT_ID, PYTHON_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PYTHON_ANGRY_ID, PYTHON_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, PYTHON_HURT_ID, PYTHON_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, PYTHON_DEATH_ID, PYTHON_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, RHINO_BEETLE_AMBIENT_ID, RHINO_BEETLE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, RHINO_BEETLE_ANGRY_ID, RHINO_BEETLE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, RHINO_BEETLE_HURT_ID, RHINO_BEETLE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, RHINO_BEETLE_DEATH_ID, RHINO_BEETLE_DEATH_EVENT);

        // The sand dollar and sea urchin calls pass IDs whose strings join the two words without a
        // separator, as declared above.
        class_2378.method_10230(class_7923.field_41172, SANDDOLLAR_AMBIENT_ID, SANDDOLLAR_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SANDDOLLAR_ANGRY_ID, SANDDOLLAR_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SANDDOLLAR_HURT_ID, SANDDOLLAR_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SANDDOLLAR_DEATH_ID, SANDDOLLAR_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAHORSE_AMBIENT_ID, SEAHORSE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAHORSE_ANGRY_ID, SEAHORSE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAHORSE_HURT_ID, SEAHORSE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAHORSE_DEATH_ID, SEAHORSE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAURCHIN_AMBIENT_ID, SEAURCHIN_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAURCHIN_ANGRY_ID, SEAURCHIN_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAURCHIN_HURT_ID, SEAURCHIN_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SEAURCHIN_DEATH_ID, SEAURCHIN_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, SHRIMP_AMBIENT_ID, SHRIMP_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SHRIMP_ANGRY_ID, SHRIMP_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SHRIMP_HURT_ID, SHRIMP_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SHRIMP_DEATH_ID, SHRIMP_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, SNAIL_AMBIENT_ID, SNAIL_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SNAIL_ANGRY_ID, SNAIL_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SNAIL_HURT_ID, SNAIL_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SNAIL_DEATH_ID, SNAIL_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPICEBUSH_BUTTERFLY_AMBIENT_ID, SPICEBUSH_BUTTERFLY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPICEBUSH_BUTTERFLY_ANGRY_ID, SPICEBUSH_BUTTERFLY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPICEBUSH_BUTTERFLY_HURT_ID, SPICEBUSH_BUTTERFLY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPICEBUSH_BUTTERFLY_DEATH_ID, SPICEBUSH_BUTTERFLY_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPIDER_AMBIENT_ID, SPIDER_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPIDER_ANGRY_ID, SPIDER_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPIDER_HURT_ID, SPIDER_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SPIDER_DEATH_ID, SPIDER_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, STAGHORN_BEETLE_AMBIENT_ID, STAGHORN_BEETLE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STAGHORN_BEETLE_ANGRY_ID, STAGHORN_BEETLE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, STAGHORN_BEETLE_HURT_ID, STAGHORN_BEETLE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STAGHORN_BEETLE_DEATH_ID, STAGHORN_BEETLE_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, STARFISH_AMBIENT_ID, STARFISH_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STARFISH_ANGRY_ID, STARFISH_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, STARFISH_HURT_ID, STARFISH_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STARFISH_DEATH_ID, STARFISH_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, STICKBUG_AMBIENT_ID, STICKBUG_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STICKBUG_ANGRY_ID, STICKBUG_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, STICKBUG_HURT_ID, STICKBUG_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STICKBUG_DEATH_ID, STICKBUG_DEATH_EVENT);

        class_2378.method_10230(class_7923.field_41172, STINGRAY_AMBIENT_ID, STINGRAY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STINGRAY_ANGRY_ID, STINGRAY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, STINGRAY_HURT_ID, STINGRAY_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, STINGRAY_DEATH_ID, STINGRAY_DEATH_EVENT);

        // The sunflower beetle calls pass IDs built from "sunflowerbeetle_<kind>", the one beetle
        // group without an underscore in its strings.
        class_2378.method_10230(class_7923.field_41172, SUNFLOWERBEETLE_AMBIENT_ID, SUNFLOWERBEETLE_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SUNFLOWERBEETLE_ANGRY_ID, SUNFLOWERBEETLE_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, SUNFLOWERBEETLE_HURT_ID, SUNFLOWERBEETLE_HURT_EVENT);

        class_2378.method_10230(class_7923.field_41172, SUNFLOWERBEETLE_DEATH_ID, SUNFLOWERBEETLE_DEATH_EVENT);

        // The final creature group's calls, for tiger butterfly, matching the last declared field
        // block.
        class_2378.method_10230(class_7923.field_41172, TIGER_BUTTERFLY_AMBIENT_ID, TIGER_BUTTERFLY_AMBIENT_EVENT);

        class_2378.method_10230(class_7923.field_41172, TIGER_BUTTERFLY_ANGRY_ID, TIGER_BUTTERFLY_ANGRY_EVENT);

        class_2378.method_10230(class_7923.field_41172, TIGER_BUTTERFLY_HURT_ID, TIGER_BUTTERFLY_HURT_EVENT);

        // The 248th and last call. Once it returns, every declared pair has been passed exactly
        // once during this run of init.
        class_2378.method_10230(class_7923.field_41172, TIGER_BUTTERFLY_DEATH_ID, TIGER_BUTTERFLY_DEATH_EVENT);

    }
}
