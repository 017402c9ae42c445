package com.calbeza.content.news

import com.calbeza.content.RunningApp
import org.junit.BeforeClass
import org.junit.Test

class NewsTest {

    @BeforeClass
    static void startApp() {
        RunningApp.start()
    }

    @Test
    void savesAndReadsNewsThroughGorm() {
        News.withTransaction {
            assert new News(title: 'Opening', body: 'We open today').save(flush: true)
        }
        News.withNewSession {
            assert News.findByTitle('Opening').body == 'We open today'
        }
    }
}
