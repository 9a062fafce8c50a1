package com.calrotro.navigation.api

/** Starts screens by the parameters they take. */
interface GlobalActivityStarter {
    /** The parameters of one screen. */
    interface ActivityParams
}
