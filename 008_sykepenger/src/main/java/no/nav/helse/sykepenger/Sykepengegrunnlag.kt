package no.nav.helse.sykepenger

data class Sykepengegrunnlag(
    val fastsattInntekt: Long,
    val grunnbeløp: Long
) {
    // Capped at six times the base amount (grunnbeløp)
    val sykepengegrunnlag = minOf(6 * grunnbeløp, fastsattInntekt)
}
