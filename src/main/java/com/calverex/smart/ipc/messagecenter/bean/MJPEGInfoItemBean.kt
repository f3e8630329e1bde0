/*
 * A final Kotlin class with no properties, constructor parameters or body.
 */
package com.calverex.smart.ipc.messagecenter.bean

class MJPEGInfoItemBean
