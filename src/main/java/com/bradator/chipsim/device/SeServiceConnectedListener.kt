/*
 * Releases a waiting thread by counting down the shared latch once the OMAPI secure element
 * service reports it has connected.
 */
package com.bradator.chipsim.device

import android.se.omapi.SEService

import java.util.concurrent.CountDownLatch

internal class SeServiceConnectedListener(private val latch: CountDownLatch) :
    SEService.OnConnectedListener {

    override fun onConnected() {
        latch.countDown()
    }
}
