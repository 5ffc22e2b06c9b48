package com.valririo.coursetable.parse

import com.tom_roush.pdfbox.cos.COSDictionary
import com.tom_roush.pdfbox.cos.COSName
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDResources
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.common.PDStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.ByteArrayOutputStream

/**
 * Writes a one-page PDF with PDFBox: each text run is placed at (x, y from the top). Helvetica has no
 * Chinese glyphs, so every non-ASCII character is drawn as a spare Latin letter code and mapped back
 * through the font's ToUnicode CMap, which is what text extraction reads.
 */
fun timetablePdf(runs: List<Triple<Float, Float, String>>): ByteArray {
    val codes = LinkedHashMap<Char, Char>()
    val spare = (('A'..'Z') + ('a'..'z')).iterator()
    for ((_, _, text) in runs) for (c in text) if (c.code > 0x7e) codes.getOrPut(c) { spare.next() }
    PDDocument().use { doc ->
        val page = PDPage(PDRectangle(842f, 595f))
        doc.addPage(page)
        val cmap = buildString {
            append("/CIDInit /ProcSet findresource begin 12 dict begin begincmap\n")
            append("/CMapName /Test def /CMapType 2 def\n1 begincodespacerange <00> <FF> endcodespacerange\n")
            append("${codes.size} beginbfchar\n")
            for ((c, code) in codes) append("<%02X> <%04X>\n".format(code.code, c.code))
            append("endbfchar endcmap CMapName currentdict /CMap defineresource pop end end\n")
        }
        val toUnicode = doc.document.createCOSStream()
        toUnicode.createOutputStream().use { it.write(cmap.toByteArray()) }
        val font = COSDictionary().apply {
            setItem(COSName.TYPE, COSName.FONT)
            setItem(COSName.SUBTYPE, COSName.TYPE1)
            setName(COSName.BASE_FONT, "Helvetica")
            setItem(COSName.TO_UNICODE, toUnicode)
        }
        page.resources = PDResources().apply { put(COSName.getPDFName("F1"), PDType1Font(font)) }
        val content = buildString {
            for ((x, y, text) in runs) {
                val hex = text.map { c -> codes[c] ?: c }.joinToString("") { "%02X".format(it.code) }
                append("BT /F1 9 Tf 1 0 0 1 $x ${595f - y} Tm <$hex> Tj ET\n")
            }
        }
        page.setContents(PDStream(doc, content.toByteArray().inputStream()))
        return ByteArrayOutputStream().also { doc.save(it) }.toByteArray()
    }
}
