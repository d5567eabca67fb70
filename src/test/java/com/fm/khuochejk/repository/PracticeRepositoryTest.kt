/*
 * Checks PracticeRepository's three id sets, answered, wrong and collected, kept apart by car type
 * and subject.
 */
package com.fm.khuochejk.repository

import com.fm.khuochejk.repository.PracticeRepository.ANSWERED
import com.fm.khuochejk.repository.PracticeRepository.COLLECTED
import com.fm.khuochejk.repository.PracticeRepository.WRONG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PracticeRepositoryTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets in the order answered, wrong, collected, for car type 2 and subject 4 unless told
     * otherwise.
     */
    private fun stored(carType: Int = 2, subject: Int = 4) =
        listOf(ANSWERED, WRONG, COLLECTED).map { PracticeRepository.ids(app, it, carType, subject) }

    @Test
    fun answeringAndCollectingStorePerCarTypeAndSubject() {
        val (q, r) = QuestionRepository.getQuestions(app, 4)
        // answer returns whether the chosen option was right, and records the question either way.
        assertFalse(PracticeRepository.answer(app, 2, q, (q.answer + 1) % q.options.size))
        assertTrue(PracticeRepository.answer(app, 2, r, r.answer))
        assertEquals(listOf(setOf(q.id, r.id), setOf(q.id), setOf()), stored())
        // a later right answer takes a question out of the wrong ones; it stays answered
        assertTrue(PracticeRepository.answer(app, 2, q, q.answer))
        // toggleCollect returns the new state: true on the first toggle, false on the second.
        assertTrue(PracticeRepository.toggleCollect(app, 2, 4, r.id))
        assertEquals(listOf(setOf(q.id, r.id), setOf(), setOf(r.id)), stored())
        assertFalse(PracticeRepository.toggleCollect(app, 2, 4, r.id))
        assertEquals(setOf<Int>(), stored()[2])
        // Nothing leaked into car type 1 subject 4 or car type 2 subject 1.
        assertTrue((stored(1) + stored(2, 1)).all { it.isEmpty() })
    }
}
