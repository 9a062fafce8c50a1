package com.calrotro.purity.base

/**
 * ViewModel UI Events wrapped in a BaseCommand class
 */

interface BaseCommand
