package no.nav.helse.sm2013;

import com.migesok.jaxb.adapter.javatime.TemporalAccessorXmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Converts xs:dateTime text to a LocalDateTime and back. Unlike the library adapter of the same
 * name, it also reads a value that carries an offset or zone, such as 2019-01-21T13:50:02+01:00:
 * the date and time are kept as written and the offset is dropped. The library adapter rejects such
 * a value, and JAXB then leaves the field null without reporting an error. The written text is the
 * same as the library's.
 */
public class LocalDateTimeXmlAdapter extends TemporalAccessorXmlAdapter<LocalDateTime> {

    public LocalDateTimeXmlAdapter() {
        super(DateTimeFormatter.ISO_DATE_TIME, LocalDateTime::from);
    }

}
