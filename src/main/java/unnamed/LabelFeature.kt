package unnamed

/**
 * Which list of a label category is asked for (CommonStringsKt.getLableResArrays): the default
 * one, or the specific one some categories (occupation) have beside it. A sealed class, so that a
 * `when` over it needs no else branch.
 */
sealed class LabelFeature

object DefaultFeature : LabelFeature()

object SpecificFeature : LabelFeature()
