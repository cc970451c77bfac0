/*
 * Callback that receives an integer connection status when a reporter's state changes.
 */
package com.bradator.chipsim.utils

interface ConnectionChangedListener {
    fun onConnectionChanged(status: Int)
}
