package com.calrotro.app.global.model

/** The site loaded in a tab. */
interface Site
