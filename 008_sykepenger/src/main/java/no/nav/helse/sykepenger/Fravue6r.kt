/*
 * Sealed base for fom–tom date ranges; Ferie and Permisjon extend it, so a when over its subtypes
 * can be exhaustive.
 */
package no.nav.helse.sykepenger

import java.time.LocalDate

sealed class Fravue6r(open val fom: LocalDate, open val tom: LocalDate)
