/*
 * Holds the shared DataBase and the current user's UserDataBase. inital(context) must run before
 * getDefult or defult are read, and getDBWithUser() with no arguments throws unless a user
 * database was opened first.
 */
package com.valsalix.room

import android.content.Context

object DataBaseUtils {
    private lateinit var dataBase: DataBase
    private var userDataBase : UserDataBase?= null
    fun getDefult(): DataBase = dataBase
    @get:JvmName("defult") val defult: DataBase get() = dataBase
    fun inital(context: Context, dbName : String) {
    userDataBase = UserDataBase.getInstance(context,dbName)

    }
    fun getDBWithUser(context: Context, dbName : String) : UserDataBase{
        if(userDataBase ==null){
            userDataBase = UserDataBase.getInstance(context,dbName)
        }
        return userDataBase!!

    }
    fun getDBWithUser()  = userDataBase!!

    fun inital(context: Context){
        dataBase = DataBase.getInstance(context)
    }
}
