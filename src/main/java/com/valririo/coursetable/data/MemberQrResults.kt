package com.valririo.coursetable.data

import javax.crypto.SecretKey

/** What [MemberQrCode.decode] makes of scanned text. */
sealed class MemberQrDecode {
    data class Success(val member: OrgMember) : MemberQrDecode()
    data class Failure(val message: String) : MemberQrDecode()
}

/** What [MemberQrCode.encode] makes of a member: the QR text, or why there is none. */
sealed class MemberQrEncode {
    data class Encoded(val text: String, val bytes: Int) : MemberQrEncode()
    data class TooLarge(val bytes: Int, val limit: Int) : MemberQrEncode()
    data class Failed(val message: String) : MemberQrEncode()
}

/** Supplies the AES key that seals the saved JW credentials ([JwCredentialsStore]). */
fun interface JwSecretKeyProvider {
    @Throws(Exception::class)
    fun secretKey(): SecretKey
}
