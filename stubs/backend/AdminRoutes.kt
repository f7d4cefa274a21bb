package backend

import com.valsalix.bean.network.WebSocketRes

/**
 * Changes an operator makes on the real service, for whoever runs the stand-in (form fields):
 * `admin/illegalText/add` (`countryCode` — empty for every country —, `content`, `level`) and
 * `admin/illegalText/remove` (`id`) change the banned words and push the change (type "4") to every
 * user; `admin/text/set` (`key`, `text`) stores a text of `api/user/getText`;
 * `admin/appVersion/set` (`source`, `version`, `forced`, `url`, `text`) publishes a release.
 */
object AdminRoutes {

    fun register(routes: Routes, store: Store, push: Push) {
        routes["admin/illegalText/add"] = Handler { call ->
            val form = call.form()
            val word = IllegalWord(store.nextId(), "1", form["content"].orEmpty(), form["level"] ?: "1", form["countryCode"].orEmpty())
            if (word.content.isEmpty()) return@Handler Replies.json("""{"code":400,"msg":"content is required"}""")
            store.illegalWords[word.id] = word
            store.illegalWordsUpdated = System.currentTimeMillis()
            pushWord(store, push, word)
            Replies.json("""{"code":200,"data":"${word.id}"}""")
        }

        routes["admin/illegalText/remove"] = Handler { call ->
            val word = store.illegalWords.remove(call.form()["id"].orEmpty())
                ?: return@Handler Replies.json("""{"code":404,"msg":"no such word"}""")
            store.illegalWordsUpdated = System.currentTimeMillis()
            pushWord(store, push, IllegalWord(word.id, "3", word.content, word.level, word.countryCode))
            Replies.json("""{"code":200,"data":"${word.id}"}""")
        }

        routes["admin/text/set"] = Handler { call ->
            val form = call.form()
            store.texts[form["key"].orEmpty()] = form["text"].orEmpty()
            Replies.json("""{"code":200}""")
        }

        routes["admin/appVersion/set"] = Handler { call ->
            val form = call.form()
            store.releases[form["source"].orEmpty()] =
                Release(form["version"].orEmpty(), form["forced"] == "true", form["url"].orEmpty(), form["text"].orEmpty())
            Replies.json("""{"code":200}""")
        }
    }

    private fun pushWord(store: Store, push: Push, word: IllegalWord) {
        store.accountsById.keys.forEach { userId ->
            val messageId = store.nextId()
            push.send(userId, messageId, WebSocketRes.WebSocketRes01.newBuilder().setType("4").setMessageId(messageId)
                .setIllegalTextData(WebSocketRes.Illega.newBuilder().setCId(word.id).setStatus(word.status)
                    .setContent(word.content).setLevel(word.level).setCountryCode(word.countryCode))
                .build())
        }
    }
}
