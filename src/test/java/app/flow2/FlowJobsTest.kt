/*
 * The first test checks that a newer call from the same owner or slot cancels the older one, lets
 * its finally block run, and only then runs itself, clearing the shared registry or slot
 * afterwards. The order of the log proves this order. The second test drives ScrollAnimationJob
 * with a Presenter whose animator records every snap value and animation plan, and it checks the
 * derived duration and delay.
 */
package app.flow2

import app.anim.Easings
import app.anim.ScrollAnimator
import app.anim.ScrollMode
import app.anim.ScrollPlan
import app.anim.ScrollSpec
import app.state.LatestCollector
import app.state.LatestSlot
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowJobsTest {
    @Test
    fun theNewerOfTwoCallsWinsAfterTheOlderHasFinished() = runBlocking {
        val log = mutableListOf<String>()
        val registry = ScopeRegistry()
        val owner = object : ScopeOwner {}
        // The older job suspends until it is cancelled; its finally logs, so the log shows when it
        // ended.
        val older = launch { with(ScopedAwaitJob(owner, registry) { try { awaitCancellation() } finally { log += "older" } }) { invoke() } }
        // yield lets the older job start and register before the newer one is created.
        yield()
        val newer = async { with(ScopedAwaitWithValueJob(owner, registry, { log += "newer"; it }, "newer")) { invoke() } }
        assertEquals("newer", withTimeout(5_000) { newer.await() })
        assertTrue(older.isCancelled)
        // Nothing is left registered once the newer call has returned.
        assertNull(registry.tokens.get())

        val latest = AtomicReference<LatestSlot<String>?>(null)
        // The same pattern with LatestCollector: the first collector shares the slot and waits
        // forever until it is replaced.
        val first = async { LatestCollector(latest, { "first" }) { try { awaitCancellation() } finally { log += it } } }
        yield()
        // The second collector runs on the test's own coroutine and returns its value after the
        // first one is cancelled.
        assertEquals("second", LatestCollector(latest, { "second" }) { log += it; it })
        assertTrue(first.isCancelled)
        assertNull(latest.get())
        // older before newer and first before second: each cancelled call finished before its
        // replacement ran.
        assertEquals(listOf("older", "newer", "first", "second"), log)
    }

    @Test
    fun marqueeRunLastsDistanceOverSpeed() = runBlocking {
        // Snap values and plans are recorded in call order, so the expected list also checks the
        // order.
        val calls = mutableListOf<Any>()
        val owner = object : Presenter {
            override val delayMillis = 0
            override val velocity = -250f
            override val density = 2f
            override val scrollDistance: Float? = null
            override val animator = object : ScrollAnimator {
                override suspend fun snapTo(value: Float) { calls += value }
                override suspend fun animateTo(target: Float, plan: ScrollPlan) { calls += plan }
            }
        }
        ScrollAnimationJob(owner)(null)
        ScrollAnimationJob(owner)(300f)
        // 250 dp/s at density 2 is 0.5 px per ms: 300 px take 600 ms; the first run skips the 1200 ms wait.
        assertEquals(listOf(0f, ScrollPlan(ScrollSpec(600, 1200, Easings.Default), ScrollMode.Restart, 1200), 0f), calls)
    }
}
