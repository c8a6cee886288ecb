/*
 * Ferie is a data-class subtype of the sealed Fravue6r whose fom and tom override and feed the
 * parent's.
 */
package no.nav.helse.sykepenger

import java.time.LocalDate

data class Ferie(override val fom: LocalDate, override val tom: LocalDate):Fravue6r(fom, tom)
