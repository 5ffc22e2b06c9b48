package com.valririo.coursetable.jw

/** Requests a photo resource with the menu page as referer. */
internal suspend fun JwProtocolClient.photoResponse(path: String): JwProtocolClient.Reply =
    request(path = path, referer = menuUrl())
