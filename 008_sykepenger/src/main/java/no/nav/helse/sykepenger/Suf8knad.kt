/*
 * Suf8knad carries a required fom date plus an optional Ferie and Permisjon, each null unless
 * supplied.
 */
package no.nav.helse.sykepenger

import java.time.LocalDate

class Suf8knad(val fom:LocalDate, val ferie:Ferie? = null, val permisjon: Permisjon? = null)
