/*
 * Holds a response code, message and data string, each read from its main key or a listed
 * alternate key.
 */
package com.quarizo.box.domain

import com.wancms.tools.gson.annotations.SerializedName

data class Result2(@SerializedName(value = "code",alternate = ["z","a"]) val code: Int,
                @SerializedName(value = "msg",alternate = ["b"])val msg: String,
                @SerializedName(value = "data",alternate = ["c"])val data: String)
