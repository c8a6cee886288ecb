/*
 * Immutable value holding an Int amount, FastsattBeregningsperiode entries and begrunnelse text.
 */
package no.nav.helse.sykepenger.fastsetting

data class FastsattSykepengegrunnlag(
        val aktuellMånedsinntekt: Int,
        val beregningsperiode: List<FastsattBeregningsperiode>,
        val begrunnelse: String
)
