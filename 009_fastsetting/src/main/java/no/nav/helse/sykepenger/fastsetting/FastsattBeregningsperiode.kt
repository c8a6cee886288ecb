package no.nav.helse.sykepenger.fastsetting

import java.time.YearMonth

/**
 * Holds one period of the calculation: the month and the income in it.
 */
data class FastsattBeregningsperiode(
        val måned: YearMonth,
        val inntekt: Int
)
