package com.calbeza.content

import grails.gsp.PageRenderer
import org.junit.BeforeClass
import org.junit.Test

class ViewsTest {

    static PageRenderer renderer

    @BeforeClass
    static void startApp() {
        renderer = RunningApp.start().getBean('groovyPageRenderer', PageRenderer)
    }

    @Test
    void rendersViewsWithTheirModels() {
        String html = renderer.render(template: '/blog/templates/additionalInfo', model: [authorName: 'Ann', publishedDate: new Date(0)])
        assert html.contains('Ann') && html.contains('01 Jan 1970')
    }
}
