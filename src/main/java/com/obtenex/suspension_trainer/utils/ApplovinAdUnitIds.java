/*
 * Maps the running app's package name to two ad unit ID strings, one for interstitial ads and one
 * for app-open ads. An instance holds a Context. Each of the two methods asks that Context for the
 * package name on every call, walks its own if/else chain of exact string matches and falls back
 * to DEFAULT_AD_UNIT_ID. The two methods share only that Context and neither caches a result, so
 * they can be called in any order and any number of times. Each method logs the package name and
 * the chosen ID before returning.
 */
package com.obtenex.suspension_trainer.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

/**
 * There is no lookup table. The mapping lives entirely in the branch literals of the two methods,
 * so changing an ID or adding a package means editing code, and each ad format's chain has to be
 * edited separately.
 */
public class ApplovinAdUnitIds {
    /**
     * The only input to both lookups. The constructor accepts null without complaint, but either
     * method then throws NullPointerException at its first getPackageName call.
     */
    private final Context context;
    PackageInfo pInfo;

    /**
     * Stores the Context without calling it, so construction does no work. The package name is
     * read later, inside each method.
     */
    public ApplovinAdUnitIds(Context context) {
        this.context = context;
    }

    /**
     * Returns the interstitial ad unit ID for the current package, or DEFAULT_AD_UNIT_ID when the
     * package is not listed. Every branch assigns adUnitId, so the result is never null. Matching
     * uses String.equals, which is exact and case-sensitive: "com.obtenex.rugby" does not match
     * "com.obtenex.rugby_training" or "com.obtenex.rugby_speed". So the order of the branches
     * does not change which one is taken. Each call walks the chain from the top, which can take
     * up to about ninety comparisons for an unlisted package.
     */
    public String interstitialAdUnitId() {

        // Read on each call rather than in the constructor, so repeated calls repeat the whole
        // chain. This is the app's runtime package name (its applicationId), not the Java package
        // of this class, and a build whose applicationId matches no listed string falls through to
        // the default.
        String pkgName = context.getPackageName();

        // Debug-priority log of the raw key before matching, which shows why a build fell through
        // to the default.
        Log.d("Package Name Interstitial", pkgName);

        // Declared without an initializer, so Java's definite-assignment check makes every branch,
        // including the final else, assign it before the return. A new branch that forgets the
        // assignment will not compile.
        String adUnitId;

        // The first match ends the chain. For example, the abs_and_core package matches here after
        // a single equals call and skips every later test.
        if (pkgName.equals("com.obtenex.abs_and_core")) {
            adUnitId = "INTERSTITIAL_AD_UNIT_ID_ABS_AND_CORE";
        } else if (pkgName.equals("com.obtenex.ladder_drills")) {
            adUnitId = "INTERSTITIAL_AD_UNIT_ID_LADDER_DRILLS";
        } else if (pkgName.equals("com.obtenex.basketball_drills")) {
            // basketball_drills is one of many basketball_ keys. A package such as
            // basketball_drills with an extra suffix would match none of them and get the default,
            // because no branch tests a prefix.
            adUnitId = "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_DRILLS";
        } else if (pkgName.equals("com.obtenex.lacrosse_skills")) {
            adUnitId = "INTERSTITIAL_AD_UNIT_ID_LACROSSE_SKILLS";
        } else if (pkgName.equals("com.obtenex.volleyball_conditioning")) {
            adUnitId = "DEFAULT_AD_UNIT_ID";
        } else if (pkgName.equals("com.obtenex.soccer_skills")) {
            // soccer_skills, soccer_moves, soccer_speed_agility, soccer_conditioning and
            // soccer_dribbling each have their own branch, and each resolves only to its own
            // literal.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SOCCER_SKILLS";
        }else if (pkgName.equals("com.obtenex.rehab_ankle")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_REHAB_ANKLE";
        }else if (pkgName.equals("com.obtenex.rugby_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_RUGBY_TRAINING";
        } else if (pkgName.equals("com.obtenex.boxing_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BOXING_TRAINING";
        }   else if (pkgName.equals("com.obtenex.hockey")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_HOCKEY";
        }else if (pkgName.equals("com.obtenex.golf_conditioning")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_GOLF_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.tennis_skills")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_TENNIS_SKILLS";
        }else if (pkgName.equals("com.obtenex.baseball")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASEBALL";
        }else if (pkgName.equals("com.obtenex.ballet_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BALLET_TRAINING";
        }else if (pkgName.equals("com.obtenex.brazilian_jitstu_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BRAZILIAN_JITSTU_TRAINING";
        }else if (pkgName.equals("com.obtenex.build_muscle")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BUILD_MUSCLE";
        }else if (pkgName.equals("com.obtenex.kickboxing")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_KICKBOXING";
        }else if (pkgName.equals("com.obtenex.cheerleading_conditioning")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_CHEERLEADING_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.field_hockey_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FIELD_HOCKEY_TRAINING";
        }else if (pkgName.equals("com.obtenex.boot_camp")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BOOT_CAMP";
        }else if (pkgName.equals("com.obtenex.flat_stomach")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FLAT_STOMACH";
        }else if (pkgName.equals("com.obtenex.flexibility")) {
            // Matches only the bare flexibility package. self_massage_flexibility and
            // flexibility_morning_night are separate keys with their own IDs.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FLEXIBILITY";
        }else if (pkgName.equals("com.obtenex.freak_athlete")) {
            adUnitId= "FREAK_ATHLETE_AD_UNIT_ID";
        }else if (pkgName.equals("com.obtenex.functional_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FUNCTIONAL_TRAINING";
        }else if (pkgName.equals("com.obtenex.gymnastics_strength")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_GYMNASTICS_STRENGTH";
        }else if (pkgName.equals("com.obtenex.interval_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_INTERVAL_TRAINING";
        }else if (pkgName.equals("com.obtenex.hand_to_hand_combat")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_HAND_TO_HAND_COMBAT";
        }else if (pkgName.equals("com.obtenex.hip_hop_dance_vol")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_HIP_HOP_DANCE_VOL";
        }else if (pkgName.equals("com.obtenex.sprinting_speed")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SPRINTING_SPEED";
        }else if (pkgName.equals("com.obtenex.judo")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_JUDO";
        }else if (pkgName.equals("com.obtenex.jump_single_leg")) {
            // jump_single_leg, jump_rope and jump_training share the jump_ start but are distinct
            // keys, each with its own literal.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_JUMP_SINGLE_LEG";
        }else if (pkgName.equals("com.obtenex.jump_rope")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_JUMP_ROPE";
        }else if (pkgName.equals("com.obtenex.karate_mma")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_KARATE_MMA";
        }else if (pkgName.equals("com.obtenex.boxing_footwork")) {
            // Distinct from boxing_training above and from shadowboxing below, because the ID
            // depends on the full package string.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BOXING_FOOTWORK";
        }else if (pkgName.equals("com.obtenex.military_special_forces")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_MILITARY_SPECIAL_FORCES";
        }else if (pkgName.equals("com.obtenex.muay_thai_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_MUAY_THAI_TRAINING";
        }else if (pkgName.equals("com.obtenex.ninja")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_NINJA";
        }else if (pkgName.equals("com.obtenex.parkour_strength")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_PARKOUR_STRENGTH";
        }else if (pkgName.equals("com.obtenex.pilates")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_PILATES";
        }else if (pkgName.equals("com.obtenex.plyometrics")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_PLYOMETRICS";
        }else if (pkgName.equals("com.obtenex.resistance_band")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_RESISTANCE_BAND";
        }else if (pkgName.equals("com.obtenex.weight_loss")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_WEIGHT_LOSS";
        }else if (pkgName.equals("com.obtenex.soccer_moves")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SOCCER_MOVES";
        }else if (pkgName.equals("com.obtenex.suspension_trainer")) {
            // The key matches a segment of this file's Java package, but the test uses the runtime
            // package name from the Context. If the build's applicationId differs from this
            // string, this branch is skipped.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SUSPENSION_TRAINER";
        }else if (pkgName.equals("com.obtenex.biceps_and_triceps")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BICEPS_AND_TRICEPS";
        }else if (pkgName.equals("com.obtenex.reaction_time")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_REACTION_TIME";
        }else if (pkgName.equals("com.obtenex.ballet_barre")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BALLET_BARRE";
        }else if (pkgName.equals("com.obtenex.wrestling")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_WRESTLING";
        }else if (pkgName.equals("com.obtenex.yoga")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_YOGA";
        }else if (pkgName.equals("com.obtenex.badminton_strength")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BADMINTON_STRENGTH";
        }else if (pkgName.equals("com.obtenex.baseball_batting")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASEBALL_BATTING";
        }else if (pkgName.equals("com.obtenex.volleyball_skills")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_VOLLEYBALL_SKILLS";
        }else if (pkgName.equals("com.obtenex.baseball_pitching_drills")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASEBALL_PITCHING_DRILLS";
        }else if (pkgName.equals("com.obtenex.basketball_dribbling")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_DRIBBLING";
        }else if (pkgName.equals("com.obtenex.basketball_jumping_finishing")) {
            // basketball_jumping_finishing and basketball_finishing further down end the same way,
            // but only full-string equality counts, so each keeps its own ID.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_JUMPING_FINISHING";
        }else if (pkgName.equals("com.obtenex.basketball_shooting")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_SHOOTING";
        }else if (pkgName.equals("com.obtenex.basketball_conditioning")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.basketball_moves")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_MOVES";
        }else if (pkgName.equals("com.obtenex.basketball_strength")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_STRENGTH";
        }else if (pkgName.equals("com.obtenex.basketball_finishing")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_FINISHING";
        }else if (pkgName.equals("com.obtenex.cricket_strength")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_CRICKET_STRENGTH";
        }else if (pkgName.equals("com.obtenex.basketball_ball_handling")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_BALL_HANDLING";
        }else if (pkgName.equals("com.obtenex.dumbbells")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_DUMBBELLS";
        }else if (pkgName.equals("com.obtenex.dynamic_warmup")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_DYNAMIC_WARMUP";
        }
        else if (pkgName.equals("com.obtenex.football_conditioning")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FOOTBALL_CONDITIONING";
        } else if (pkgName.equals("com.obtenex.football_strength_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FOOTBALL_STRENGTH_TRAINING";
        }else if (pkgName.equals("com.obtenex.home_workouts")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_HOME_WORKOUTS";
        }else if (pkgName.equals("com.obtenex.kids_fitness")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_KIDS_FITNESS";
        }else if (pkgName.equals("com.obtenex.mma_conditioning")) {
            // karate_mma, mma_conditioning and ultimate_mma_fighting all contain mma but are
            // matched as whole strings, so none shadows another.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_MMA_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.basketball_point_guard")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_BASKETBALL_POINT_GUARD";
        }else if (pkgName.equals("com.obtenex.self_massage_flexibility")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SELF_MASSAGE_FLEXIBILITY";
        }else if (pkgName.equals("com.obtenex.football_quarterback")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FOOTBALL_QUARTERBACK";
        }else if (pkgName.equals("com.obtenex.krav_maga_moves")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_KRAV_MAGA_MOVES";
        }else if (pkgName.equals("com.obtenex.muay_thai")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_MUAY_THAI";
        }else if (pkgName.equals("com.obtenex.ripped_body")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_RIPPED_BODY";
        }else if (pkgName.equals("com.obtenex.rugby_speed")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_RUGBY_SPEED";
        }else if (pkgName.equals("com.obtenex.rugby")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_RUGBY";
        }else if (pkgName.equals("com.obtenex.shadowboxing")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SHADOWBOXING";
        }else if (pkgName.equals("com.obtenex.rehab_shoulder")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_REHAB_SHOULDER";
        }else if (pkgName.equals("com.obtenex.soccer_speed_agility")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SOCCER_SPEED_AGILITY";
        }else if (pkgName.equals("com.obtenex.soccer_conditioning")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SOCCER_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.soccer_dribbling")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SOCCER_DRIBBLING";
        }else if (pkgName.equals("com.obtenex.seals_ranger_combat")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SEALS_RANGER_COMBAT";
        }else if (pkgName.equals("com.obtenex.speed_footwork")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SPEED_FOOTWORK";
        }else if (pkgName.equals("com.obtenex.stability_and_balance")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_STABILITY_AND_BALANCE";
        }else if (pkgName.equals("com.fivitity.flexibility_morning_night")) {
            // Compared exactly as written, including a namespace spelling that differs from every
            // other entry. A package under com.obtenex with the same suffix would not reach this
            // branch and would get DEFAULT_AD_UNIT_ID.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_FLEXIBILITY_MORNING_NIGHT";
        }else if (pkgName.equals("com.obtenex.swimming")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SWIMMING";
        }else if (pkgName.equals("com.obtenex.tennis_conditioning")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_TENNIS_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.track_and_field_strength")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_TRACK_AND_FIELD_STRENGTH";
        }else if (pkgName.equals("com.obtenex.ultimate_mma_fighting")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_ULTIMATE_MMA_FIGHTING";
        }else if (pkgName.equals("com.obtenex.jump_training")) {
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_JUMP_TRAINING";
        }else if (pkgName.equals("com.obtenex.suspension_bodyweight")) {
            // The last listed key, so an unlisted package runs every test above before it reaches
            // the fallback.
            adUnitId= "INTERSTITIAL_AD_UNIT_ID_SUSPENSION_BODYWEIGHT";
        }else {
            // Any unlisted package ends here, including a listed name with a .debug suffix
            // appended: that string fails the exact test for its base name and every other test,
            // so it gets DEFAULT_AD_UNIT_ID.
            adUnitId = "DEFAULT_AD_UNIT_ID";
        }

        // Logged at error priority, so the chosen ID shows even when logcat is filtered to errors.
        // The tag differs from the app-open one, so the two lookups can be told apart in the log.
        Log.e("Interstitial adunitID", adUnitId);

        // The value is one of the literals above; nothing is formatted or looked up after the
        // chain.
        return adUnitId;
    }



    /**
     * The same kind of lookup as interstitialAdUnitId, but for app-open ads, with its own chain
     * and its own literals. A package added to one method's chain is not seen by the other, and
     * each method falls back to DEFAULT_AD_UNIT_ID on its own. It re-reads the package name and
     * walks the chain from the top on every call. It never returns null, because every branch
     * assigns adUnitId.
     */
    public String appOpenAdUnitIds() {

        String pkgName = context.getPackageName();

        // This tag has no format word, unlike the interstitial method's, so a log search for the
        // interstitial tag will not show these lines.
        Log.d("Package Name", pkgName);

        // The same definite-assignment rule as in the interstitial method applies: every branch
        // below must set this before the return.
        String adUnitId;

        // Example: for abs_and_core this first test matches and returns
        // APP_OPEN_AD_UNIT_ID_ABS_AND_CORE, while the interstitial method returns its
        // INTERSTITIAL_ literal for the same package.
        if (pkgName.equals("com.obtenex.abs_and_core")) {
            adUnitId = "APP_OPEN_AD_UNIT_ID_ABS_AND_CORE";
        } else if (pkgName.equals("com.obtenex.ladder_drills")) {
            adUnitId = "APP_OPEN_AD_UNIT_ID_LADDER_DRILLS";
        } else if (pkgName.equals("com.obtenex.basketball_drills")) {
            adUnitId = "APP_OPEN_AD_UNIT_ID_BASKETBALL_DRILLS";
        } else if (pkgName.equals("com.obtenex.lacrosse_skills")) {
            adUnitId = "APP_OPEN_AD_UNIT_ID_LACROSSE_SKILLS";
        } else if (pkgName.equals("com.obtenex.volleyball_conditioning")) {
            adUnitId = "APP_OPEN_AD_UNIT_ID_VOLLEYBALL_CONDITIONING";
        } else if (pkgName.equals("com.obtenex.soccer_skills")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SOCCER_SKILLS";
        }else if (pkgName.equals("com.obtenex.rehab_ankle")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_REHAB_ANKLE";
        }else if (pkgName.equals("com.obtenex.rugby_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_RUGBY_TRAINING";
        } else if (pkgName.equals("com.obtenex.boxing_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BOXING_TRAINING";
        }   else if (pkgName.equals("com.obtenex.hockey")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_HOCKEY";
        }else if (pkgName.equals("com.obtenex.golf_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_GOLF_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.tennis_skills")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_TENNIS_SKILLS";
        }else if (pkgName.equals("com.obtenex.baseball")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASEBALL";
        }else if (pkgName.equals("com.obtenex.ballet_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BALLET_TRAINING";
        }else if (pkgName.equals("com.obtenex.brazilian_jitstu_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BRAZILIAN_JITSTU_TRAINING";
        }else if (pkgName.equals("com.obtenex.build_muscle")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BUILD_MUSCLE";
        }else if (pkgName.equals("com.obtenex.kickboxing")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_KICKBOXING";
        }else if (pkgName.equals("com.obtenex.cheerleading_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_CHEERLEADING_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.field_hockey_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FIELD_HOCKEY_TRAINING";
        }else if (pkgName.equals("com.obtenex.boot_camp")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BOOT_CAMP";
        }else if (pkgName.equals("com.obtenex.flat_stomach")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FLAT_STOMACH";
        }else if (pkgName.equals("com.obtenex.flexibility")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FLEXIBILITY";
        }else if (pkgName.equals("com.obtenex.functional_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FUNCTIONAL_TRAINING";
        }else if (pkgName.equals("com.obtenex.freak_athlete")) {
            adUnitId= "FREAK_ATHLETE_AD_UNIT_ID";
        }else if (pkgName.equals("com.obtenex.gymnastics_strength")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_GYMNASTICS_STRENGTH";
        }else if (pkgName.equals("com.obtenex.interval_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_INTERVAL_TRAINING";
        }else if (pkgName.equals("com.obtenex.hand_to_hand_combat")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_HAND_TO_HAND_COMBAT";
        }else if (pkgName.equals("com.obtenex.hip_hop_dance_vol")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_HIP_HOP_DANCE_VOL";
        }else if (pkgName.equals("com.obtenex.sprinting_speed")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SPRINTING_SPEED";
        }else if (pkgName.equals("com.obtenex.judo")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_JUDO";
        }else if (pkgName.equals("com.obtenex.jump_single_leg")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_JUMP_SINGLE_LEG";
        }else if (pkgName.equals("com.obtenex.jump_rope")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_JUMP_ROPE";
        }else if (pkgName.equals("com.obtenex.karate_mma")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_KARATE_MMA";
        }else if (pkgName.equals("com.obtenex.boxing_footwork")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BOXING_FOOTWORK";
        }else if (pkgName.equals("com.obtenex.military_special_forces")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_MILITARY_SPECIAL_FORCES";
        }else if (pkgName.equals("com.obtenex.muay_thai_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_MUAY_THAI_TRAINING";
        }else if (pkgName.equals("com.obtenex.ninja")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_NINJA";
        }else if (pkgName.equals("com.obtenex.parkour_strength")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_PARKOUR_STRENGTH";
        }else if (pkgName.equals("com.obtenex.pilates")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_PILATES";
        }else if (pkgName.equals("com.obtenex.plyometrics")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_PLYOMETRICS";
        }else if (pkgName.equals("com.obtenex.resistance_band")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_RESISTANCE_BAND";
        }else if (pkgName.equals("com.obtenex.weight_loss")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_WEIGHT_LOSS";
        }else if (pkgName.equals("com.obtenex.soccer_moves")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SOCCER_MOVES";
        }else if (pkgName.equals("com.obtenex.suspension_trainer")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SUSPENSION_TRAINER";
        }else if (pkgName.equals("com.obtenex.biceps_and_triceps")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BICEPS_AND_TRICEPS";
        }else if (pkgName.equals("com.obtenex.reaction_time")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_REACTION_TIME";
        }else if (pkgName.equals("com.obtenex.ballet_barre")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BALLET_BARRE";
        }else if (pkgName.equals("com.obtenex.wrestling")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_WRESTLING";
        }else if (pkgName.equals("com.obtenex.yoga")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_YOGA";
        }else if (pkgName.equals("com.obtenex.badminton_strength")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BADMINTON_STRENGTH";
        }else if (pkgName.equals("com.obtenex.baseball_batting")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASEBALL_BATTING";
        }else if (pkgName.equals("com.obtenex.volleyball_skills")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_VOLLEYBALL_SKILLS";
        }else if (pkgName.equals("com.obtenex.baseball_pitching_drills")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASEBALL_PITCHING_DRILLS";
        }else if (pkgName.equals("com.obtenex.basketball_dribbling")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_DRIBBLING";
        }else if (pkgName.equals("com.obtenex.basketball_jumping_finishing")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_JUMPING_FINISHING";
        }else if (pkgName.equals("com.obtenex.basketball_shooting")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_SHOOTING";
        }else if (pkgName.equals("com.obtenex.basketball_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.basketball_moves")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_MOVES";
        }else if (pkgName.equals("com.obtenex.basketball_strength")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_STRENGTH";
        }else if (pkgName.equals("com.obtenex.basketball_finishing")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_FINISHING";
        }else if (pkgName.equals("com.obtenex.cricket_strength")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_CRICKET_STRENGTH";
        }else if (pkgName.equals("com.obtenex.basketball_ball_handling")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_BALL_HANDLING";
        }else if (pkgName.equals("com.obtenex.dumbbells")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_DUMBBELLS";
        }else if (pkgName.equals("com.obtenex.dynamic_warmup")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_DYNAMIC_WARMUP";
        }else if (pkgName.equals("com.obtenex.football_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FOOTBALL_CONDITIONING";
        } else if (pkgName.equals("com.obtenex.football_strength_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FOOTBALL_STRENGTH_TRAINING";
        }else if (pkgName.equals("com.obtenex.home_workouts")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_HOME_WORKOUTS";
        }else if (pkgName.equals("com.obtenex.kids_fitness")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_KIDS_FITNESS";
        }else if (pkgName.equals("com.obtenex.mma_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_MMA_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.basketball_point_guard")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_BASKETBALL_POINT_GUARD";
        }else if (pkgName.equals("com.obtenex.self_massage_flexibility")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SELF_MASSAGE_FLEXIBILITY";
        }else if (pkgName.equals("com.obtenex.football_quarterback")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FOOTBALL_QUARTERBACK";
        }else if (pkgName.equals("com.obtenex.krav_maga_moves")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_KRAV_MAGA_MOVES";
        }else if (pkgName.equals("com.obtenex.muay_thai")) {
            // "com.obtenex.muay_thai" and "com.obtenex.muay_thai_training" are separate exact
            // keys, so each resolves to its own ID.
            adUnitId= "APP_OPEN_AD_UNIT_ID_MUAY_THAI";
        }else if (pkgName.equals("com.obtenex.ripped_body")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_RIPPED_BODY";
        }else if (pkgName.equals("com.obtenex.rugby_speed")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_RUGBY_SPEED";
        }else if (pkgName.equals("com.obtenex.rugby")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_RUGBY";
        }else if (pkgName.equals("com.obtenex.shadowboxing")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SHADOWBOXING";
        }else if (pkgName.equals("com.obtenex.rehab_shoulder")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_REHAB_SHOULDER";
        }else if (pkgName.equals("com.obtenex.soccer_speed_agility")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SOCCER_SPEED_AGILITY";
        }else if (pkgName.equals("com.obtenex.soccer_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SOCCER_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.soccer_dribbling")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SOCCER_DRIBBLING";
        }else if (pkgName.equals("com.obtenex.seals_ranger_combat")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SEALS_RANGER_COMBAT";
        }else if (pkgName.equals("com.obtenex.speed_footwork")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SPEED_FOOTWORK";
        }else if (pkgName.equals("com.obtenex.stability_and_balance")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_STABILITY_AND_BALANCE";
        }else if (pkgName.equals("com.fivitity.flexibility_morning_night")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_FLEXIBILITY_MORNING_NIGHT";
        }else if (pkgName.equals("com.obtenex.swimming")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SWIMMING";
        }else if (pkgName.equals("com.obtenex.tennis_conditioning")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_TENNIS_CONDITIONING";
        }else if (pkgName.equals("com.obtenex.track_and_field_strength")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_TRACK_AND_FIELD_STRENGTH";
        }else if (pkgName.equals("com.obtenex.ultimate_mma_fighting")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_ULTIMATE_MMA_FIGHTING";
        }else if (pkgName.equals("com.obtenex.jump_training")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_JUMP_TRAINING";
        }else if (pkgName.equals("com.obtenex.suspension_bodyweight")) {
            adUnitId= "APP_OPEN_AD_UNIT_ID_SUSPENSION_BODYWEIGHT";
        }else {
            // The same fallback string as in the interstitial method, so an unlisted package gets
            // DEFAULT_AD_UNIT_ID from both methods.
            adUnitId = "DEFAULT_AD_UNIT_ID";
        }

        // Error-priority log under the app-open tag, written once per call just before the return.
        Log.e("AppOpen adunitID", adUnitId);

        // Returns the literal chosen by the chain, with no further processing.
        return adUnitId;
    }
}
