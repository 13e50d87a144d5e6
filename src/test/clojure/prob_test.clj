;; Unit tests for prob, stubbing rand, roll and chisq with with-redefs so that dice and chi-square
;; results are deterministic.
(ns prob-test
  (:use clojure.test prob))

(deftest avg-test
  (is (== 2.5 (avg [1 2 3 4]))))

(deftest dice-test
  (with-redefs [rand (fn [_] 0.0)] (is (= 1 (dice))))
  (with-redefs [rand (fn [_] 5.999)] (is (= 6 (dice)))))

(deftest roll-test
  (let [rs (roll 100)]
    (is (= 100 (count rs)))
    (is (every? #(<= 1 % 6) rs))))

(deftest chisq-test
  ;; Six ones over six faces give (6-1)^2 plus five times (0-1)^2, so 30.
  (with-redefs [roll (fn [_] [1 1 1 1 1 1])] (is (== 30 (chisq 6))))
  (with-redefs [roll (fn [_] [1 2 3 4 5 6])] (is (== 0 (chisq 6)))))

(deftest avgchi-test
  (let [calls (atom [])]
    (with-redefs [chisq (fn [ss] (swap! calls conj ss) (count @calls))]
      ;; The stub returns 1, 2 and 3 on successive calls, which average to 2.0.
      (is (== 2.0 (avgchi 3 600)))
      (is (= [600 600 600] @calls)))))
