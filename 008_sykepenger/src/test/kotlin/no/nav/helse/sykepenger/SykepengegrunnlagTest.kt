/*
 * Tests the cap on Sykepengegrunnlag and the equality of Ferie and Permisjon.
 */
package no.nav.helse.sykepenger

import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class SykepengegrunnlagTest {

    @Test
    fun `the basis is the fixed income up to six times the base amount`() {
        // With grunnbeløp 96,883 the cap is 6 × 96,883 = 581,298. So 500,000 stays as it is,
        // 581,298 sits exactly on the cap, and 750,000 is cut down to it.
        assertEquals(500_000L, Sykepengegrunnlag(fastsattInntekt = 500_000, grunnbeløp = 96_883).sykepengegrunnlag)
        assertEquals(581_298L, Sykepengegrunnlag(fastsattInntekt = 581_298, grunnbeløp = 96_883).sykepengegrunnlag)
        assertEquals(581_298L, Sykepengegrunnlag(fastsattInntekt = 750_000, grunnbeløp = 96_883).sykepengegrunnlag)
    }

    @Test
    fun `a holiday and a leave with the same dates are not equal`() {
        val fom = LocalDate.of(2019, 7, 1)
        val tom = LocalDate.of(2019, 7, 21)

        assertEquals(Ferie(fom, tom), Ferie(fom, tom))
        // Both values are passed as Fravue6r, so equal dates must not make the two classes equal.
        assertNotEquals<Fravue6r>(Ferie(fom, tom), Permisjon(fom, tom))
    }
}
