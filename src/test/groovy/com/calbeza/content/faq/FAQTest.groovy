/*
 * Saves an FAQ directly through GORM, then checks through the running app its show page, a refused
 * and an accepted update, its deletion, and the 404 that follows.
 */
package com.calbeza.content.faq

import com.calbeza.content.RunningApp
import org.junit.BeforeClass
import org.junit.Test

import static com.calbeza.content.RunningApp.call

class FAQTest {

    @BeforeClass
    static void startApp() {
        RunningApp.start()
    }

    private static Long saved(String title) {
        FAQ.withTransaction { new FAQ(title: title, body: 'Yes').save(flush: true, failOnError: true).id }
    }

    @Test
    void showsEditsAndDeletesAnFAQ() {
        Long id = saved('Open on Sunday?')
        def (status, html) = call("/FAQ/show/$id")
        assert html.contains('<a href="/FAQ/list">FAQs</a>') && html.contains('<title>Show Open on Sunday?</title>')
        // An empty body fails validation, and the edit form marks the body field as an error.
        assert call("/FAQ/update/$id", [title: 'Open on Monday?', body: ''])[1].contains('<div class="form-group error">\n<label for="body">')
        call("/FAQ/update/$id", [title: 'Open on Monday?', body: 'No'])
        assert call("/FAQ/show/$id")[1].contains('<span class="property-value" aria-labelledby="title-label">Open on Monday?</span>')
        // Posts to the show URL with _action_delete, which Grails dispatches to the delete action.
        assert call("/FAQ/show/$id", [id: id, _action_delete: 'Delete'])[1].contains("FAQ $id deleted")
        assert call("/FAQ/show/$id")[0] == 404
    }
}
