/*
 * Plain JUnit tests of the static article and quiz data: the counts, first and last titles, and
 * numbered text-file paths. They also check that each getter builds a new list, so clearing or
 * editing one result leaves later calls unchanged.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class ModelDataTest {
    @Test
    public void articlesAreEightPlanetsAndSevenContinentsInFreshLists() {
        List<ArticleModel> planets = ArticleModel.getData1();
        List<ArticleModel> continents = ArticleModel.getData2();
        assertEquals(8, planets.size());
        assertEquals(7, continents.size());
        assertEquals("水星", planets.get(0).title);
        assertEquals("海王星", planets.get(7).title);
        assertEquals("亚洲", continents.get(0).title);
        assertEquals("大洋洲", continents.get(6).title);
        for (int i = 0; i < 8; i++) {
            // Paths are one-based: index 0 maps to 1.txt and index 7 to 8.txt.
            assertEquals("星球/" + (i + 1) + ".txt", planets.get(i).url);
        }
        for (int i = 0; i < 7; i++) {
            assertEquals("地理/" + (i + 1) + ".txt", continents.get(i).url);
        }
        // Emptying one returned list and shortening the other, then re-fetching, shows that the
        // data is not held in a shared list.
        planets.clear();
        continents.remove(0);
        assertEquals(8, ArticleModel.getData1().size());
        assertEquals("亚洲", ArticleModel.getData2().get(0).title);
    }

    @Test
    public void quizHasSevenItemsEachAnsweredByALetterInFreshLists() {
        List<DatiModel> quiz = DatiModel.getData();
        assertEquals(7, quiz.size());
        for (DatiModel item : quiz) {
            // The answer doubles as the failure message. The length check is needed because
            // contains also accepts an empty string or a run such as AB.
            assertTrue(item.AnswerTrue, "ABCD".contains(item.AnswerTrue) && item.AnswerTrue.length() == 1);
        }
        quiz.clear();
        assertEquals(7, DatiModel.getData().size());
    }
}
