package unnamed

/**
 * State the ranking pages share while the ranking screen is open: the country group the lists are
 * asked for (RankViewModel.refresh takes it as a string; "0" is no group). RankingFragment calls
 * reset() when it is destroyed, so the next ranking screen starts without a group.
 */
object RankingState {
    const val NO_COUNTRY_GROUP = "0"

    var countryGroupId: String = NO_COUNTRY_GROUP

    fun reset() {
        countryGroupId = NO_COUNTRY_GROUP
    }
}
