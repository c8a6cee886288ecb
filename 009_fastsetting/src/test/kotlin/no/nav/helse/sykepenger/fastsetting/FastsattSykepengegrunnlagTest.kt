/*
 * Tests that FastsattSykepengegrunnlag compares by value. The helper builds a new basis from three
 * monthly periods and only the December income varies.
 */
package no.nav.helse.sykepenger.fastsetting

import java.time.YearMonth
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class FastsattSykepengegrunnlagTest {

    private fun grunnlag(desemberinntekt: Int) = FastsattSykepengegrunnlag(
            aktuellMånedsinntekt = 40_000,
            beregningsperiode = listOf(
                    FastsattBeregningsperiode(YearMonth.of(2018, 10), 40_000),
                    FastsattBeregningsperiode(YearMonth.of(2018, 11), 40_000),
                    FastsattBeregningsperiode(YearMonth.of(2018, 12), desemberinntekt)),
            begrunnelse = "Snittet av de tre siste månedene")

    @Test
    fun `equal periods make equal bases and a different income makes them differ`() {
        // Each call builds new objects, so equality cannot rest on identity. Changing one income
        // from 40,000 to 45,000 must break it.
        assertEquals(grunnlag(40_000), grunnlag(40_000))
        assertNotEquals(grunnlag(40_000), grunnlag(45_000))
    }
}
