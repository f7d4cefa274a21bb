package backend

import fi.iki.elonen.NanoHTTPD.Response
import java.net.URLConnection
import java.util.Base64

/**
 * The file store (in place of the object storage the app uploads to): `app/upload/uploadFile`
 * takes a Base64 form field `file` (and `fileName`, "folder/name.ext") and answers JSON
 * `{"code":200,"data":url}`; the URL (`files/<id>/<name>`) serves the bytes back. A user who
 * registers picks an avatar before having a login, so a picture in the folder "avatar" needs none.
 */
object FileRoutes {

    fun register(routes: Routes, store: Store, server: StubServer) {
        routes.open += "app/upload/uploadFile"
        routes["app/upload/uploadFile"] = Handler { call ->
            val form = call.form()
            val bytes = try {
                Base64.getDecoder().decode(form["file"].orEmpty())
            } catch (e: IllegalArgumentException) {
                return@Handler Replies.json("""{"code":400,"msg":"file is not Base64"}""")
            }
            if (bytes.isEmpty()) return@Handler Replies.json("""{"code":400,"msg":"no file"}""")
            val fileName = form["fileName"]?.takeIf { it.isNotBlank() } ?: "file"
            if (call.userId == null && !(fileName.startsWith("avatar/") && MomentRoutes.isPicture(bytes))) {
                return@Handler Replies.status(Response.Status.UNAUTHORIZED)
            }
            val name = "files/${store.nextId()}/${fileName.replace("..", "")}"
            store.files[name] = bytes
            Replies.json("""{"code":200,"data":"${server.baseUrl()}$name"}""")
        }
    }

    /** The stored file at [path] ("files/..."), if any. */
    fun serve(store: Store, path: String): Response? =
        store.files[path]?.let { Replies.bytes(it, URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream") }
}
