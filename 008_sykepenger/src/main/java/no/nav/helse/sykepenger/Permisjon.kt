/*
 * Permisjon is a data-class subtype of the sealed Fravue6r, shaped exactly like Ferie, differing
 * only by type.
 */
package no.nav.helse.sykepenger

import java.time.LocalDate

data class Permisjon(override val fom: LocalDate, override val tom: LocalDate):Fravue6r(fom, tom)
