/*
 * Pins down ExtFunction's signatures and constellation lookup. Each expected signature is rebuilt
 * here as the MD5 of a JSON object whose keys are in alphabetical order. That JSON holds the
 * call's arguments, fixed app fields and ExtFunction.salt. A different field set, key order or
 * value quoting would change the hash. The last test checks birthday boundaries, including the
 * ones across the new year and an unparseable date.
 */
package com.valsalix.base.ex

import org.junit.Assert.assertEquals
import org.junit.Test
import java.security.MessageDigest

class ExtFunctionTest {

    /**
     * Lowercase hex with two digits per byte; the byte format keeps negative bytes to two digits.
     */
    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray())
        .joinToString("") { "%02x".format(it) }

    @Test
    fun loginSignatureIsTheMd5OfTheSortedFieldsWithAppIdsAndSalt() {
        // The expected keys are sorted alphabetically. appNumber, clientId and salt come from
        // ExtFunction rather than from the arguments.
        val expected = md5(
            "{\"appNumber\":\"1\",\"appVersion\":\"1.0.2\",\"brand\":\"Pixel\",\"clientId\":\"ttcloud_android\"," +
                "\"mobile\":\"8613800138000\",\"mobileCode\":\"86\",\"password\":\"Secret12\",\"product\":\"sdk\"," +
                "\"salt\":\"${ExtFunction.salt}\",\"versionLanguage\":\"en_ue\"}"
        )

        // The arguments map to brand, mobile, mobileCode, password, product, appVersion and
        // versionLanguage.
        val sig = ExtFunction.getLoginSig("Pixel", "8613800138000", "86", "Secret12", "sdk", "1.0.2", "en_ue")

        assertEquals(expected, sig)
    }

    @Test
    fun slideCheckSignatureWritesTheCoordinatesAsText() {
        val expected = md5(
            "{\"appNumber\":\"1\",\"appVersion\":\"1.0.2\",\"clientId\":\"ttcloud_android\",\"countryCode\":\"CN\"," +
                "\"mobile\":\"8613800138000\",\"mobileCode\":\"86\",\"salt\":\"${ExtFunction.salt}\",\"type\":\"zc\"," +
                "\"versionLanguage\":\"en_ue\",\"x\":\"120\",\"y\":\"45\"}"
        )

        // The integer coordinates 120 and 45 must appear in the JSON as the quoted strings "120"
        // and "45".
        val sig = ExtFunction.getCheckVerificationImageSig(120, 45, "zc", "8613800138000", "86", "CN", "1.0.2", "en_ue")

        assertEquals(expected, sig)
    }

    @Test
    fun constellationOfABirthdayIncludingTheRowAcrossNewYear() {
        // One day apart, 03-21 gives "1" and 03-20 gives "12", so the index wraps from 12 to 1 at
        // this boundary.
        assertEquals("1", ExtFunction.getConstellationIndex("1990-03-21"))
        assertEquals("12", ExtFunction.getConstellationIndex("1990-03-20"))
        // 12-25 and 01-19 share "10", so that range spans the year's end.
        assertEquals("10", ExtFunction.getConstellationIndex("1990-12-25"))
        assertEquals("10", ExtFunction.getConstellationIndex("1991-01-19"))
        assertEquals("11", ExtFunction.getConstellationIndex("1991-01-20"))
        // Text that cannot be parsed as a date gives an empty string rather than throwing.
        assertEquals("", ExtFunction.getConstellationIndex("not a date"))
    }
}
