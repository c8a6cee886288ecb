/*
 * Bundles a Suf8knad with sykmeldingsgrad, dagsats and sisteUtbetalingsdato as read-only values,
 * with no behaviour and identity-based equality.
 */
package no.nav.helse.sykepenger

import java.time.LocalDate

class Beregningsgrunnlag(
    val søknad: Suf8knad,
    val sykmeldingsgrad: Int,
    val dagsats: Long,
    val sisteUtbetalingsdato: LocalDate
) {
}
