/*
 * Descriptor of the content plugin: news, FAQs, blogs, menus and meta tags.
 */
package com.calbeza.content

import grails.plugins.Plugin

class ContentGrailsPlugin extends Plugin {

    def grailsVersion = '4.0.13 > *'

    def title = 'Content'

    def description = 'News, FAQs, blogs with comments, menus and meta tags.'
}
