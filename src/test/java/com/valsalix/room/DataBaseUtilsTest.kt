/*
 * Each test calls inital with the application: with no user for the shared database, or with a
 * user id for that user's database. Rows are written through a DAO's Completable and read back
 * through its Single with blocking calls. The @After closes both databases, each inside
 * runCatching, so one a test never opened does not fail the teardown. A lookup with no matching
 * row must end its Single with EmptyResultSetException instead of emitting.
 */
package com.valsalix.room

import androidx.room.EmptyResultSetException
import com.valsalix.bean.goods.SellRecordBean
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Both databases opened the way the app opens them (DataBaseUtils), written and read back through
 * their DAOs.
 */
@RunWith(RobolectricTestRunner::class)
class DataBaseUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        runCatching { DataBaseUtils.getDefult().close() }
        runCatching { DataBaseUtils.getDBWithUser().close() }
    }

    @Test
    fun sharedDatabaseKeepsTheIllegalWordsOfACountry() {
        DataBaseUtils.inital(app)
        val dao = DataBaseUtils.defult.illegalDao
        // For "CN", row 1 counts through its level although it is tagged US, and row 2 through its
        // country. Row 3 is left out, giving ids 1 and 2.
        dao.insertList(
            listOf(
                IllegalTextBean("1", "1", "everywhere", "1", "US"),
                IllegalTextBean("2", "1", "in China", "2", "CN"),
                IllegalTextBean("3", "1", "in the US", "2", "US"),
            )
        ).blockingAwait()

        // Level 1 words count everywhere, level 2 words only in their own country.
        assertEquals(listOf("1", "2"), dao.getIllegalTextForCode("CN").blockingGet().map { it.id }.sorted())

        // Deleting ids 1 and 3 leaves only row 2, so the unfiltered read returns just its content.
        dao.delete(listOf("1", "3")).blockingAwait()
        assertEquals(listOf("in China"), dao.getIllegalText().blockingGet().map { it.content })
    }

    @Test
    fun userDatabaseKeepsEachUsersRowsWithTheirLists() {
        // With a user id, inital opens the per-user database that getDBWithUser returns.
        DataBaseUtils.inital(app, "42")
        val topics = DataBaseUtils.getDBWithUser().topicDao
        val comment = CommentsBean("7", "Bob", "t1", "c1", null, null, "nice", "2024-05-02", null, "bob.png")
        // The pictures and comments lists must be stored and rebuilt, since both are read back
        // equal.
        topics.insert(topic("t1", mutableListOf("a.png", "b.png"), mutableListOf(comment))).blockingAwait()
        val sells = DataBaseUtils.getDBWithUser().sellRecordDao
        sells.insert(SellRecordBean("p1", "bank", "6222", 1, "12.50", "CNY", "")).blockingAwait()

        // single() requires that only the one inserted topic comes back.
        val read = topics.findForPage(1, 10).blockingGet().single()
        assertEquals(listOf("a.png", "b.png"), read.pictures)
        assertEquals("nice", read.comments!!.single().content)
        // The amount round-trips as the text "12.50".
        assertEquals("12.50", sells.findAllStatus().blockingGet().single().amout)

        // Another user's database holds none of the first user's rows.
        DataBaseUtils.getDBWithUser().close()
        // After user 42's database is closed, inital with "43" opens another one, whose topic
        // table is empty.
        DataBaseUtils.inital(app, "43")
        assertTrue(DataBaseUtils.getDBWithUser().topicDao.findForPage(1, 10).blockingGet().isEmpty())
    }

    @Test
    fun aLookupThatFindsNoRowFailsTheSingle() {
        DataBaseUtils.inital(app)
        // Both databases are opened, since the lookups span the shared one (pairing, illegal
        // words) and the user one (light-up).
        DataBaseUtils.inital(app, "42")
        // The constellation screen falls back to the server on this error; the illegal-word and
        // light-up lookups fail the same way.
        val pairing = DataBaseUtils.defult.constellationPairingDao.findWithCode("1_2", "en").test()
        pairing.assertError(EmptyResultSetException::class.java)
        DataBaseUtils.defult.illegalDao.getIllegalText("9").test().assertError(EmptyResultSetException::class.java)
        DataBaseUtils.getDBWithUser().lightUpDao.getLight("9").test().assertError(EmptyResultSetException::class.java)
    }

    /**
     * The remaining positional values are fixed; the tests read back only the id, pictures and
     * comments.
     */
    private fun topic(id: String, pictures: MutableList<String>, comments: MutableList<CommentsBean>) = TopicBean(
        id, "2024-05-01", null, null, "42", "Ann", "ann.png", "1", "0", "0", "hello",
        pictures, null, null, false, mutableListOf(), comments
    )
}
