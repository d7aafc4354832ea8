/*
 * Same constants, in the same order, as trailmodel's Discipline and Verification.
 */
package trailtype

enum class TrailDiscipline { ALL_MOUNTAIN_OR_XC, ENDURO, DH_OR_GRAVITY }

enum class TrailVerification { VERIFIED, POSSIBLE, NO }
