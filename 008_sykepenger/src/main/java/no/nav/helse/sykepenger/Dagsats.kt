/*
 * Immutable value of a date, a BigDecimal sats and a skalUtbetales flag; instances with equal
 * fields compare equal.
 */
package no.nav.helse.sykepenger

import java.math.BigDecimal
import java.time.LocalDate

data class Dagsats(val dato: LocalDate, val sats: BigDecimal, val skalUtbetales: Boolean)
